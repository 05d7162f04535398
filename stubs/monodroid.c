/* Stand-in for the Xamarin.Android runtime: the managed half of loadClass. */
#include <jni.h>

JNIEXPORT jobject JNICALL Java_cyvilio_MyClassLoader_n_1loadClass (JNIEnv *env, jobject self, jstring name)
{
	jclass loader = (*env)->FindClass (env, "java/lang/ClassLoader");
	jmethodID loadClass = (*env)->GetMethodID (env, loader, "loadClass", "(Ljava/lang/String;Z)Ljava/lang/Class;");
	return (*env)->CallNonvirtualObjectMethod (env, self, loader, loadClass, name, JNI_FALSE);
}

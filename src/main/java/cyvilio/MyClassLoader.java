/*
 * Java peer for a managed Mono for Android class loader. The static block registers the native
 * method with the runtime, the constructor activates the managed counterpart, and loadClass
 * forwards each lookup to it.
 */
package cyvilio;

public class MyClassLoader
	extends java.lang.ClassLoader
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the method name, JNI signature and managed handler, ending with a
		// newline.
		__md_methods = 
			"n_loadClass:(Ljava/lang/String;)Ljava/lang/Class;:GetLoadClass_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("Philips.CareTouch.Android.Imprivata.MyClassLoader, Philips.CareTouch.Android.Imprivata", MyClassLoader.class, __md_methods);
	}


	public MyClassLoader ()
	{
		super ();
		// Only exact instances activate here, so a subclass can activate its own managed type.
		if (getClass () == MyClassLoader.class)
			mono.android.TypeManager.Activate ("Philips.CareTouch.Android.Imprivata.MyClassLoader, Philips.CareTouch.Android.Imprivata", "", this, new java.lang.Object[] {  });
	}


	public java.lang.Class loadClass (java.lang.String name)
	{
		return n_loadClass (name);
	}

	private native java.lang.Class n_loadClass (java.lang.String name);

	/**
	 * Created on first add; its strong references keep added objects reachable from Java.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

// Stand-in for the Xamarin.Android runtime: register binds the native methods.
package mono.android;

public class Runtime
{
	public static void register (String managedType, Class type, String methods)
	{
		System.load (Runtime.class.getResource ("/libmonodroid.so").getPath ());
	}
}

// Stand-in for the Xamarin.Android runtime: peers records each activated peer.
package mono.android;

public class TypeManager
{
	public static java.util.List<Object> peers = new java.util.ArrayList<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		peers.add (instance);
	}
}

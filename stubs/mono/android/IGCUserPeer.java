// Stand-in for the Xamarin.Android runtime: a Java peer that keeps references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}

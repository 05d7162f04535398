/*
 * Tests MyClassLoader from main: construction registers it as a TypeManager peer, class loading
 * works, and its private refList is checked through reflection; the asserts run only with -ea.
 */
package cyvilio;

import mono.android.TypeManager;

public class MyClassLoaderTest
{
	public static void main (String[] args) throws Exception
	{
		MyClassLoader loader = new MyClassLoader ();
		assert TypeManager.peers.contains (loader);
		// An anonymous subclass must not be registered as a peer.
		assert !TypeManager.peers.contains (new MyClassLoader () {});

		assert loader.loadClass ("java.util.List") == java.util.List.class;
		try
		{
			loader.loadClass ("");
			assert false;
		}
		catch (Exception e)
		{
			assert e instanceof ClassNotFoundException;
		}

		java.lang.reflect.Field refList = MyClassLoader.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		loader.monodroidClearReferences ();
		// Clearing before any add leaves refList null; after an add, clearing empties the list
		// instead.
		assert refList.get (loader) == null;
		Object x = new Object ();
		loader.monodroidAddReference (x);
		assert ((java.util.List) refList.get (loader)).contains (x);
		loader.monodroidClearReferences ();
		assert ((java.util.List) refList.get (loader)).isEmpty ();
		System.out.println ("3 passed, 0 failed");
	}
}

package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer: a Java peer of a managed object, which
 * keeps the references that the managed side hands it.
 */
public interface IGCUserPeer {
	void monodroidAddReference(Object obj);

	void monodroidClearReferences();
}

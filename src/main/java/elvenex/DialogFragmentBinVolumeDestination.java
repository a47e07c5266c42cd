/*
 * Binds an Android dialog fragment to a managed peer: the static block registers its method table
 * with the Mono runtime, the constructor activates the managed object, and view creation is
 * forwarded to native code.
 */
package elvenex;

public class DialogFragmentBinVolumeDestination
	extends syvito.AdmDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line is one colon-separated entry giving the Java-side name, the JNI signature and
		// the handler, and an empty string ends the list.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Adm.Droid.Activities.Bin.Dialogs.DialogFragmentBinVolumeDestination, Adm.Android", DialogFragmentBinVolumeDestination.class, __md_methods);
	}


	public DialogFragmentBinVolumeDestination ()
	{
		super ();
		// The exact-class check keeps a subclass, which activates its own managed type, from
		// getting a second peer here.
		if (getClass () == DialogFragmentBinVolumeDestination.class)
			mono.android.TypeManager.Activate ("Adm.Droid.Activities.Bin.Dialogs.DialogFragmentBinVolumeDestination, Adm.Android", "", this, new java.lang.Object[] {  });
	}


	public android.view.View onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2)
	{
		return n_onCreateView (p0, p1, p2);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);

	/**
	 * Holds strong references so that added objects stay reachable from Java; the list is created
	 * on the first add.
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

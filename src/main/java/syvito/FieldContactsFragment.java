package syvito;

public class FieldContactsFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Entries are newline-separated as name, JNI signature and handler getter; the trailing empty
	 * string only closes the concatenation.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
		"n_onPause:()V:GetOnPauseHandler\n" +
		"n_onResume:()V:GetOnResumeHandler\n" +
		"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
		"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
		"";

	static
	{
		mono.android.Runtime.register ("Adm.Droid.FieldContactsFragment, Adm.Android", FieldContactsFragment.class, __md_methods);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);
	private native void n_onSaveInstanceState (android.os.Bundle bundle);
	private native void n_onPause ();
	private native void n_onResume ();
	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);
	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);
	private java.util.ArrayList refList;



	public FieldContactsFragment ()
	{
		super ();
		if (getClass () == FieldContactsFragment.class)
			mono.android.TypeManager.Activate ("Adm.Droid.FieldContactsFragment, Adm.Android", "", this, new java.lang.Object[] {  });
	}

	public FieldContactsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FieldContactsFragment.class)
			mono.android.TypeManager.Activate ("Adm.Droid.FieldContactsFragment, Adm.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The descriptor lists two managed parameter types separated by a colon, in the same order as
	 * the argument array. The int accessType is boxed and passed as the first value, and flag as
	 * the second.
	 */
	public FieldContactsFragment (int accessType, boolean flag)
	{
		super ();
		if (getClass () == FieldContactsFragment.class)
			mono.android.TypeManager.Activate ("Adm.Droid.FieldContactsFragment, Adm.Android", "Adm.Core.AccessType, Adm.Core:System.Boolean, mscorlib", this, new java.lang.Object[] { accessType, flag });
	}

	public FieldContactsFragment (java.lang.String value)
	{
		super ();
		if (getClass () == FieldContactsFragment.class)
			mono.android.TypeManager.Activate ("Adm.Droid.FieldContactsFragment, Adm.Android", "System.String, mscorlib", this, new java.lang.Object[] { value });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Returns whatever view the managed handler builds; Fragment treats a null return as
		// having no UI.
		return n_onCreateView (inflater, group, bundle);
	}


	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}


	public void onPause ()
	{
		n_onPause ();
	}


	public void onResume ()
	{
		n_onResume ();
	}


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated. A null list means nothing was ever
		// added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}

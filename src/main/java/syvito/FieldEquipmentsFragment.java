package syvito;

public class FieldEquipmentsFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each line pairs a native method and its JNI signature with the managed getter that supplies
	 * its handler.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
		"n_onStart:()V:GetOnStartHandler\n" +
		"n_onResume:()V:GetOnResumeHandler\n" +
		"n_onPause:()V:GetOnPauseHandler\n" +
		"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
		"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
		"";

	static
	{
		mono.android.Runtime.register ("Adm.Droid.FieldEquipmentsFragment, Adm.Android", FieldEquipmentsFragment.class, __md_methods);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);
	private native void n_onSaveInstanceState (android.os.Bundle bundle);
	private native void n_onStart ();
	private native void n_onResume ();
	private native void n_onPause ();
	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);
	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);
	private java.util.ArrayList refList;



	public FieldEquipmentsFragment ()
	{
		super ();
		if (getClass () == FieldEquipmentsFragment.class)
			mono.android.TypeManager.Activate ("Adm.Droid.FieldEquipmentsFragment, Adm.Android", "", this, new java.lang.Object[] {  });
	}

	public FieldEquipmentsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FieldEquipmentsFragment.class)
			mono.android.TypeManager.Activate ("Adm.Droid.FieldEquipmentsFragment, Adm.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Two parameter types are joined by a colon in the descriptor. The boxed accessType and flag
	 * follow the same order in the argument array.
	 */
	public FieldEquipmentsFragment (int accessType, boolean flag)
	{
		super ();
		if (getClass () == FieldEquipmentsFragment.class)
			mono.android.TypeManager.Activate ("Adm.Droid.FieldEquipmentsFragment, Adm.Android", "Adm.Core.AccessType, Adm.Core:System.Boolean, mscorlib", this, new java.lang.Object[] { accessType, flag });
	}

	/**
	 * The string goes to activation under a System.String descriptor. A null value is placed in
	 * the array as it stands.
	 */
	public FieldEquipmentsFragment (java.lang.String value)
	{
		super ();
		if (getClass () == FieldEquipmentsFragment.class)
			mono.android.TypeManager.Activate ("Adm.Droid.FieldEquipmentsFragment, Adm.Android", "System.String, mscorlib", this, new java.lang.Object[] { value });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}


	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}


	public void onStart ()
	{
		n_onStart ();
	}


	public void onResume ()
	{
		n_onResume ();
	}


	public void onPause ()
	{
		n_onPause ();
	}


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The result comes from the managed handler; under Android menu handling, true stops the
		// selection from being passed on further.
		return n_onOptionsItemSelected (item);
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first add. Duplicates are kept, since ArrayList does not filter
		// them.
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

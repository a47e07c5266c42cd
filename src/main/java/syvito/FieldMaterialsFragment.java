package syvito;

public class FieldMaterialsFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-separated entry gives a native method name, its JNI signature and the managed
	 * getter for its handler.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onStart:()V:GetOnStartHandler\n" +
		"n_onResume:()V:GetOnResumeHandler\n" +
		"n_onPause:()V:GetOnPauseHandler\n" +
		"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
		"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
		"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
		"";

	static
	{
		mono.android.Runtime.register ("Adm.Droid.FieldMaterialsFragment, Adm.Android", FieldMaterialsFragment.class, __md_methods);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);
	private native void n_onStart ();
	private native void n_onResume ();
	private native void n_onPause ();
	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);
	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);
	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);
	private java.util.ArrayList refList;



	public FieldMaterialsFragment ()
	{
		super ();
		if (getClass () == FieldMaterialsFragment.class)
			mono.android.TypeManager.Activate ("Adm.Droid.FieldMaterialsFragment, Adm.Android", "", this, new java.lang.Object[] {  });
	}

	public FieldMaterialsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FieldMaterialsFragment.class)
			mono.android.TypeManager.Activate ("Adm.Droid.FieldMaterialsFragment, Adm.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The only extra overload here takes a single boolean, described as System.Boolean and passed
	 * boxed as the sole argument.
	 */
	public FieldMaterialsFragment (boolean flag)
	{
		super ();
		if (getClass () == FieldMaterialsFragment.class)
			mono.android.TypeManager.Activate ("Adm.Droid.FieldMaterialsFragment, Adm.Android", "System.Boolean, mscorlib", this, new java.lang.Object[] { flag });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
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
		return n_onOptionsItemSelected (item);
	}


	/**
	 * Results routed to this fragment arrive with its request code and the result code and are
	 * forwarded unchanged. data may be null when no result intent was set.
	 */
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects stay referenced until monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

package syvito;

public class FieldBoundaryActivity
	extends syvito.AdmMapActivity
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.maps.OnMapReadyCallback
{
	/**
	 * Each newline-separated entry holds the Java method name, its JNI signature and the managed
	 * handler getter. The map-ready entry adds a fourth field naming the managed interface invoker
	 * and its assembly, because that method comes from an interface rather than the base class.
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
		"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
		"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
		"n_onResume:()V:GetOnResumeHandler\n" +
		"n_onDestroy:()V:GetOnDestroyHandler\n" +
		"n_onMapReady:(Lcom/google/android/gms/maps/GoogleMap;)V:GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler:Android.Gms.Maps.IOnMapReadyCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
		"";

	static
	{
		mono.android.Runtime.register ("Adm.Droid.FieldBoundaryActivity, Adm.Android", FieldBoundaryActivity.class, __md_methods);
	}

	private native void n_onCreate (android.os.Bundle bundle);
	private native void n_onBackPressed ();
	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);
	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);
	private native void n_onResume ();
	private native void n_onDestroy ();
	private native void n_onMapReady (com.google.android.gms.maps.GoogleMap map);
	private java.util.ArrayList refList;



	public FieldBoundaryActivity ()
	{
		super ();
		if (getClass () == FieldBoundaryActivity.class)
			mono.android.TypeManager.Activate ("Adm.Droid.FieldBoundaryActivity, Adm.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The descriptor names the managed constructor's parameter types, here one 32-bit integer. The
	 * argument array supplies contentLayoutId in the same position, so the managed side runs the
	 * matching overload.
	 */
	public FieldBoundaryActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FieldBoundaryActivity.class)
			mono.android.TypeManager.Activate ("Adm.Droid.FieldBoundaryActivity, Adm.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}


	public void onResume ()
	{
		n_onResume ();
	}


	public void onDestroy ()
	{
		n_onDestroy ();
	}


	public void onMapReady (com.google.android.gms.maps.GoogleMap map)
	{
		n_onMapReady (map);
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first reference, so an instance that never holds one carries
		// no list.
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

/*
 * Java counterpart of a managed activity. The static block registers the method table so the
 * native methods are bound to managed handlers, and each lifecycle override shown then passes
 * straight to its native method. The reference list holds Java objects on behalf of the managed
 * side.
 */
package syvito;

public class FarmMaps2Activity
	extends syvito.AdmFormsBaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onResume:()V:GetOnResumeHandler\n" +
		"n_onRestart:()V:GetOnRestartHandler\n" +
		"";

	static
	{
		mono.android.Runtime.register ("Adm.Droid.FarmMaps2Activity, Adm.Android", FarmMaps2Activity.class, __md_methods);
	}

	private native void n_onCreate (android.os.Bundle bundle);
	private native void n_onResume ();
	private native void n_onRestart ();
	private java.util.ArrayList refList;



	public FarmMaps2Activity ()
	{
		super ();
		// Only an exact instance activates the managed peer here, because a subclass constructor
		// performs its own activation.
		if (getClass () == FarmMaps2Activity.class)
			mono.android.TypeManager.Activate ("Adm.Droid.FarmMaps2Activity, Adm.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}


	public void onResume ()
	{
		n_onResume ();
	}


	public void onRestart ()
	{
		n_onRestart ();
	}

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

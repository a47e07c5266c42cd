/*
 * Implements a scan listener whose two callbacks, a byte-array scan result and an integer status,
 * pass unchanged to native methods of a managed implementation. That implementation is registered
 * in the static block and activated by the constructor.
 */
package mono.com.teltelio.qrcode;

public class OnScanListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.teltelio.qrcode.OnScanListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_scanReport:([B)V:GetScanReport_arrayBHandler:Com.Teltelio.Qrcode.IOnScanListenerInvoker, NAUTIZX6ScannerSDK\n" +
			"n_statusReport:(I)V:GetStatusReport_IHandler:Com.Teltelio.Qrcode.IOnScanListenerInvoker, NAUTIZX6ScannerSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Teltelio.Qrcode.IOnScanListenerImplementor, NAUTIZX6ScannerSDK", OnScanListenerImplementor.class, __md_methods);
	}


	public OnScanListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, because a subclass handles its own.
		if (getClass () == OnScanListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Teltelio.Qrcode.IOnScanListenerImplementor, NAUTIZX6ScannerSDK", "", this, new java.lang.Object[] {  });
	}


	public void scanReport (byte[] p0)
	{
		n_scanReport (p0);
	}

	private native void n_scanReport (byte[] p0);


	public void statusReport (int p0)
	{
		n_statusReport (p0);
	}

	private native void n_statusReport (int p0);

	/**
	 * Keeps objects added through monodroidAddReference reachable from Java while this object
	 * lives, and is allocated only when the first one is added.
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

/*
 * Implements a compressor listener with four integer callbacks: init takes two values, and the
 * clear, data and end-of-information codes take one each. Each callback passes straight to a
 * native method of a managed peer. Nothing is checked or stored on the Java side, so the order of
 * calls is whatever the caller uses, and this class only relays them.
 */
package mono.org.apache.sanselan.common.mylzw;

public class MyLZWCompressor_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		org.apache.sanselan.common.mylzw.MyLZWCompressor.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are four entries, one per callback, each giving a name and JNI signature followed
		// by handler and type names. For example, the signature (II)V marks init as taking two
		// ints and returning void.
		__md_methods = 
			"n_clearCode:(I)V:GetClearCode_IHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor/IListenerInvoker, ApacheCommonsImaging\n" +
			"n_dataCode:(I)V:GetDataCode_IHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor/IListenerInvoker, ApacheCommonsImaging\n" +
			"n_eoiCode:(I)V:GetEoiCode_IHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor/IListenerInvoker, ApacheCommonsImaging\n" +
			"n_init:(II)V:GetInit_IIHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor/IListenerInvoker, ApacheCommonsImaging\n" +
			"";
		mono.android.Runtime.register ("Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor+IListenerImplementor, ApacheCommonsImaging", MyLZWCompressor_ListenerImplementor.class, __md_methods);
	}


	public MyLZWCompressor_ListenerImplementor ()
	{
		super ();
		// Without the exact-class check, a subclass would activate this managed type as well as
		// its own.
		if (getClass () == MyLZWCompressor_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor+IListenerImplementor, ApacheCommonsImaging", "", this, new java.lang.Object[] {  });
	}


	public void clearCode (int p0)
	{
		n_clearCode (p0);
	}

	private native void n_clearCode (int p0);


	public void dataCode (int p0)
	{
		n_dataCode (p0);
	}

	private native void n_dataCode (int p0);


	public void eoiCode (int p0)
	{
		n_eoiCode (p0);
	}

	private native void n_eoiCode (int p0);


	public void init (int p0, int p1)
	{
		n_init (p0, p1);
	}

	private native void n_init (int p0, int p1);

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

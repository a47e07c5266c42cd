/*
 * Implements a decompressor listener that relays an init call with two ints, and one call for each
 * code, to native methods on a managed peer registered in the static block.
 */
package mono.org.apache.sanselan.common.mylzw;

public class MyLZWDecompressor_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		org.apache.sanselan.common.mylzw.MyLZWDecompressor.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_code:(I)V:GetCode_IHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor/IListenerInvoker, ApacheCommonsImaging\n" +
			"n_init:(II)V:GetInit_IIHandler:Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor/IListenerInvoker, ApacheCommonsImaging\n" +
			"";
		// Registration has to happen before any native method is called, and the static
		// initializer ensures that by running before the first instance exists.
		mono.android.Runtime.register ("Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor+IListenerImplementor, ApacheCommonsImaging", MyLZWDecompressor_ListenerImplementor.class, __md_methods);
	}


	public MyLZWDecompressor_ListenerImplementor ()
	{
		super ();
		if (getClass () == MyLZWDecompressor_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor+IListenerImplementor, ApacheCommonsImaging", "", this, new java.lang.Object[] {  });
	}


	public void code (int p0)
	{
		n_code (p0);
	}

	private native void n_code (int p0);


	/**
	 * Both arguments are passed through in their original order, with no range check made here.
	 */
	public void init (int p0, int p1)
	{
		n_init (p0, p1);
	}

	private native void n_init (int p0, int p1);

	/**
	 * The list is allocated lazily, so peers that never gain references never allocate one.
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

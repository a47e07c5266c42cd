/*
 * Implements a token listener that forwards each token add and remove event to a managed listener
 * through native methods, passing the token object through unchanged. The static block registers
 * the method table before either callback can reach managed code, and the constructor creates the
 * managed peer.
 */
package mono.com.tokenautocomplete;

public class TokenCompleteTextView_TokenListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tokenautocomplete.TokenCompleteTextView.TokenListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTokenAdded:(Ljava/lang/Object;)V:GetOnTokenAdded_Ljava_lang_Object_Handler:TokenAutoComplete.TokenCompleteTextView/ITokenListenerInvoker, TokenAutoCompleteBinding\n" +
			"n_onTokenRemoved:(Ljava/lang/Object;)V:GetOnTokenRemoved_Ljava_lang_Object_Handler:TokenAutoComplete.TokenCompleteTextView/ITokenListenerInvoker, TokenAutoCompleteBinding\n" +
			"";
		// This runs once, when the class is initialized, so registration comes before any instance
		// or callback.
		mono.android.Runtime.register ("TokenAutoComplete.TokenCompleteTextView+ITokenListenerImplementor, TokenAutoCompleteBinding", TokenCompleteTextView_TokenListenerImplementor.class, __md_methods);
	}


	public TokenCompleteTextView_TokenListenerImplementor ()
	{
		super ();
		if (getClass () == TokenCompleteTextView_TokenListenerImplementor.class)
			mono.android.TypeManager.Activate ("TokenAutoComplete.TokenCompleteTextView+ITokenListenerImplementor, TokenAutoCompleteBinding", "", this, new java.lang.Object[] {  });
	}


	public void onTokenAdded (java.lang.Object p0)
	{
		n_onTokenAdded (p0);
	}

	private native void n_onTokenAdded (java.lang.Object p0);


	public void onTokenRemoved (java.lang.Object p0)
	{
		n_onTokenRemoved (p0);
	}

	private native void n_onTokenRemoved (java.lang.Object p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, and if nothing was ever added the null
	 * check leaves nothing to do.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Implements the TIFF reader's listener callbacks on the Java side and hands each one to a native
 * method that the Mono runtime binds when the class loads. Each public callback passes its
 * argument straight through and returns the native boolean unchanged. A small list keeps Java
 * references alive for the runtime's garbage collection, through the IGCUserPeer methods.
 */
package mono.org.apache.sanselan.formats.tiff;

import mono.android.IGCUserPeer;

import org.apache.sanselan.formats.tiff.TiffReader;

public class TiffReader_ListenerImplementor
	extends Object
	implements
		IGCUserPeer,
		TiffReader.Listener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// Each newline-terminated entry names one native method, its JNI signature and a handler,
		// so there are five entries to match the five native methods below.
		__md_methods = 
			"n_addDirectory:(Lorg/apache/sanselan/formats/tiff/TiffDirectory;)Z:GetAddDirectory_Lorg_apache_sanselan_formats_tiff_TiffDirectory_Handler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, ApacheCommonsImaging\n" +
			"n_addField:(Lorg/apache/sanselan/formats/tiff/TiffField;)Z:GetAddField_Lorg_apache_sanselan_formats_tiff_TiffField_Handler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, ApacheCommonsImaging\n" +
			"n_readImageData:()Z:GetReadImageDataHandler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, ApacheCommonsImaging\n" +
			"n_readOffsetDirectories:()Z:GetReadOffsetDirectoriesHandler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, ApacheCommonsImaging\n" +
			"n_setTiffHeader:(Lorg/apache/sanselan/formats/tiff/TiffHeader;)Z:GetSetTiffHeader_Lorg_apache_sanselan_formats_tiff_TiffHeader_Handler:Org.Apache.Sanselan.Formats.Tiff.TiffReader/IListenerInvoker, ApacheCommonsImaging\n" +
			"";
		mono.android.Runtime.register ("Org.Apache.Sanselan.Formats.Tiff.TiffReader+IListenerImplementor, ApacheCommonsImaging", TiffReader_ListenerImplementor.class, __md_methods);
	}
	
	public TiffReader_ListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class; instances of a subclass skip this call.
		if (getClass () == TiffReader_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Apache.Sanselan.Formats.Tiff.TiffReader+IListenerImplementor, ApacheCommonsImaging", "", this, new java.lang.Object[] {  });
	}
	
	private native boolean n_addDirectory (org.apache.sanselan.formats.tiff.TiffDirectory directory);
	
	/**
	 * Adds no logic of its own, so what the boolean means is decided by the native side.
	 */
	public boolean addDirectory (org.apache.sanselan.formats.tiff.TiffDirectory directory)
	{
		return n_addDirectory (directory);
	}
	
	private native boolean n_addField (org.apache.sanselan.formats.tiff.TiffField field);
	
	public boolean addField (org.apache.sanselan.formats.tiff.TiffField field)
	{
		return n_addField (field);
	}
	
	private native boolean n_readImageData ();
	
	public boolean readImageData ()
	{
		return n_readImageData ();
	}
	
	private native boolean n_readOffsetDirectories ();
	
	public boolean readOffsetDirectories ()
	{
		return n_readOffsetDirectories ();
	}
	
	private native boolean n_setTiffHeader (org.apache.sanselan.formats.tiff.TiffHeader header);
	
	public boolean setTiffHeader (org.apache.sanselan.formats.tiff.TiffHeader header)
	{
		return n_setTiffHeader (header);
	}
	
	/**
	 * Any object held here stays reachable from this peer until the list is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never gets a reference allocates
		// nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list but keeps it allocated, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

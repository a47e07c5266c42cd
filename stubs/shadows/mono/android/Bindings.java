/*
 * Each shadow method passes its own arguments, in order, to Runtime.invoke with the wrapped object
 * and its method's name, and casts the answer to the method's View or boolean return. The Xamarin
 * runtime instead binds these native methods through JNI to the managed peer's code. Here a call
 * goes no further than Runtime.invoke: it is recorded, then answered by an attached handler, by
 * the Java superclass's method of the same name, or by the return type's default, so an unhandled
 * boolean method gives false.
 */
package mono.android;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMap;

import org.apache.sanselan.formats.tiff.TiffDirectory;
import org.apache.sanselan.formats.tiff.TiffField;
import org.apache.sanselan.formats.tiff.TiffHeader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/**
 * Part of the stand-in for the Xamarin.Android runtime: the binding of each wrapper's native
 * methods, one Robolectric shadow per wrapper class (registered for every run in
 * robolectric.properties), each handing its calls to Runtime.invoke. An activity's shadow extends
 * ShadowActivity, as Robolectric's activity controller needs. Robolectric applies only the methods
 * that a shadow class declares itself, so shadows with the same methods each declare them.
 */
public final class Bindings {
	private Bindings() {
	}

	@Implements(syvito.FarmMaps2Activity.class)
	public static class FarmMaps2Activity extends ShadowActivity {
		@Implementation
		protected void n_onCreate(Bundle bundle) {
			Runtime.invoke(realActivity, "n_onCreate", bundle);
		}

		@Implementation
		protected void n_onResume() {
			Runtime.invoke(realActivity, "n_onResume");
		}

		@Implementation
		protected void n_onRestart() {
			Runtime.invoke(realActivity, "n_onRestart");
		}
	}

	@Implements(syvito.FieldBoundaryActivity.class)
	public static class FieldBoundaryActivity extends ShadowActivity {
		@Implementation
		protected void n_onCreate(Bundle bundle) {
			Runtime.invoke(realActivity, "n_onCreate", bundle);
		}

		@Implementation
		protected void n_onBackPressed() {
			Runtime.invoke(realActivity, "n_onBackPressed");
		}

		@Implementation
		protected boolean n_onCreateOptionsMenu(Menu menu) {
			return (boolean) Runtime.invoke(realActivity, "n_onCreateOptionsMenu", menu);
		}

		@Implementation
		protected boolean n_onOptionsItemSelected(MenuItem item) {
			return (boolean) Runtime.invoke(realActivity, "n_onOptionsItemSelected", item);
		}

		@Implementation
		protected void n_onResume() {
			Runtime.invoke(realActivity, "n_onResume");
		}

		@Implementation
		protected void n_onDestroy() {
			Runtime.invoke(realActivity, "n_onDestroy");
		}

		@Implementation
		protected void n_onMapReady(GoogleMap map) {
			Runtime.invoke(realActivity, "n_onMapReady", map);
		}
	}

	@Implements(syvito.FieldContactsFragment.class)
	public static class FieldContactsFragment {
		@RealObject
		protected Object peer;

		@Implementation
		protected View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			return (View) Runtime.invoke(peer, "n_onCreateView", inflater, group, bundle);
		}

		@Implementation
		protected void n_onSaveInstanceState(Bundle bundle) {
			Runtime.invoke(peer, "n_onSaveInstanceState", bundle);
		}

		@Implementation
		protected void n_onPause() {
			Runtime.invoke(peer, "n_onPause");
		}

		@Implementation
		protected void n_onResume() {
			Runtime.invoke(peer, "n_onResume");
		}

		@Implementation
		protected void n_onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
			Runtime.invoke(peer, "n_onCreateOptionsMenu", menu, inflater);
		}

		@Implementation
		protected boolean n_onOptionsItemSelected(MenuItem item) {
			return (boolean) Runtime.invoke(peer, "n_onOptionsItemSelected", item);
		}
	}

	@Implements(syvito.FieldEquipmentsFragment.class)
	public static class FieldEquipmentsFragment {
		@RealObject
		protected Object peer;

		@Implementation
		protected View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			return (View) Runtime.invoke(peer, "n_onCreateView", inflater, group, bundle);
		}

		@Implementation
		protected void n_onSaveInstanceState(Bundle bundle) {
			Runtime.invoke(peer, "n_onSaveInstanceState", bundle);
		}

		@Implementation
		protected void n_onStart() {
			Runtime.invoke(peer, "n_onStart");
		}

		@Implementation
		protected void n_onResume() {
			Runtime.invoke(peer, "n_onResume");
		}

		@Implementation
		protected void n_onPause() {
			Runtime.invoke(peer, "n_onPause");
		}

		@Implementation
		protected void n_onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
			Runtime.invoke(peer, "n_onCreateOptionsMenu", menu, inflater);
		}

		@Implementation
		protected boolean n_onOptionsItemSelected(MenuItem item) {
			return (boolean) Runtime.invoke(peer, "n_onOptionsItemSelected", item);
		}
	}

	@Implements(syvito.FieldMaterialsFragment.class)
	public static class FieldMaterialsFragment {
		@RealObject
		protected Object peer;

		@Implementation
		protected View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			return (View) Runtime.invoke(peer, "n_onCreateView", inflater, group, bundle);
		}

		@Implementation
		protected void n_onStart() {
			Runtime.invoke(peer, "n_onStart");
		}

		@Implementation
		protected void n_onResume() {
			Runtime.invoke(peer, "n_onResume");
		}

		@Implementation
		protected void n_onPause() {
			Runtime.invoke(peer, "n_onPause");
		}

		@Implementation
		protected void n_onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
			Runtime.invoke(peer, "n_onCreateOptionsMenu", menu, inflater);
		}

		@Implementation
		protected boolean n_onOptionsItemSelected(MenuItem item) {
			return (boolean) Runtime.invoke(peer, "n_onOptionsItemSelected", item);
		}

		@Implementation
		protected void n_onActivityResult(int requestCode, int resultCode, Intent data) {
			Runtime.invoke(peer, "n_onActivityResult", requestCode, resultCode, data);
		}
	}

	@Implements(elvenex.DialogFragmentBinVolumeDestination.class)
	public static class DialogFragmentBinVolumeDestination {
		@RealObject
		protected Object peer;

		@Implementation
		protected View n_onCreateView(LayoutInflater p0, ViewGroup p1, Bundle p2) {
			return (View) Runtime.invoke(peer, "n_onCreateView", p0, p1, p2);
		}
	}

	@Implements(mono.com.teltelio.qrcode.OnScanListenerImplementor.class)
	public static class OnScanListenerImplementor {
		@RealObject
		protected Object peer;

		@Implementation
		protected void n_scanReport(byte[] p0) {
			Runtime.invoke(peer, "n_scanReport", p0);
		}

		@Implementation
		protected void n_statusReport(int p0) {
			Runtime.invoke(peer, "n_statusReport", p0);
		}
	}

	@Implements(mono.com.tokenautocomplete.TokenCompleteTextView_TokenListenerImplementor.class)
	public static class TokenListenerImplementor {
		@RealObject
		protected Object peer;

		@Implementation
		protected void n_onTokenAdded(Object p0) {
			Runtime.invoke(peer, "n_onTokenAdded", p0);
		}

		@Implementation
		protected void n_onTokenRemoved(Object p0) {
			Runtime.invoke(peer, "n_onTokenRemoved", p0);
		}
	}

	@Implements(mono.org.apache.sanselan.common.mylzw.MyLZWCompressor_ListenerImplementor.class)
	public static class MyLZWCompressorListenerImplementor {
		@RealObject
		protected Object peer;

		@Implementation
		protected void n_clearCode(int p0) {
			Runtime.invoke(peer, "n_clearCode", p0);
		}

		@Implementation
		protected void n_dataCode(int p0) {
			Runtime.invoke(peer, "n_dataCode", p0);
		}

		@Implementation
		protected void n_eoiCode(int p0) {
			Runtime.invoke(peer, "n_eoiCode", p0);
		}

		@Implementation
		protected void n_init(int p0, int p1) {
			Runtime.invoke(peer, "n_init", p0, p1);
		}
	}

	@Implements(mono.org.apache.sanselan.common.mylzw.MyLZWDecompressor_ListenerImplementor.class)
	public static class MyLZWDecompressorListenerImplementor {
		@RealObject
		protected Object peer;

		@Implementation
		protected void n_code(int p0) {
			Runtime.invoke(peer, "n_code", p0);
		}

		@Implementation
		protected void n_init(int p0, int p1) {
			Runtime.invoke(peer, "n_init", p0, p1);
		}
	}

	@Implements(mono.org.apache.sanselan.formats.tiff.TiffReader_ListenerImplementor.class)
	public static class TiffReaderListenerImplementor {
		@RealObject
		protected Object peer;

		@Implementation
		protected boolean n_addDirectory(TiffDirectory directory) {
			return (boolean) Runtime.invoke(peer, "n_addDirectory", directory);
		}

		@Implementation
		protected boolean n_addField(TiffField field) {
			return (boolean) Runtime.invoke(peer, "n_addField", field);
		}

		@Implementation
		protected boolean n_readImageData() {
			return (boolean) Runtime.invoke(peer, "n_readImageData");
		}

		@Implementation
		protected boolean n_readOffsetDirectories() {
			return (boolean) Runtime.invoke(peer, "n_readOffsetDirectories");
		}

		@Implementation
		protected boolean n_setTiffHeader(TiffHeader header) {
			return (boolean) Runtime.invoke(peer, "n_setTiffHeader", header);
		}
	}
}

/*
 * Checks that the listener implementors pass each callback to the managed side. Runtime records
 * every native call per peer, and Managed reads those records back as method names or as the last
 * call's arguments. Each test drives a real library with an implementor as its listener: the QR
 * scan factory, a token text view, sanselan's LZW coder and its TIFF reader.
 */
package mono;

import static android.os.Looper.getMainLooper;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.teltelio.qrcode.QRScanManagerJNI;
import com.teltelio.qrcode.USBQRscanFactory;
import com.tokenautocomplete.TokenCompleteTextView;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.List;

import org.apache.sanselan.FormatCompliance;
import org.apache.sanselan.common.byteSources.ByteSourceArray;
import org.apache.sanselan.common.mylzw.MyLZWCompressor;
import org.apache.sanselan.common.mylzw.MyLZWDecompressor;
import org.apache.sanselan.formats.tiff.TiffField;
import org.apache.sanselan.formats.tiff.TiffReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.teltelio.qrcode.OnScanListenerImplementor;
import mono.com.tokenautocomplete.TokenCompleteTextView_TokenListenerImplementor;
import mono.org.apache.sanselan.common.mylzw.MyLZWCompressor_ListenerImplementor;
import mono.org.apache.sanselan.common.mylzw.MyLZWDecompressor_ListenerImplementor;
import mono.org.apache.sanselan.formats.tiff.TiffReader_ListenerImplementor;
import so_manager.ShadowQRScanManagerJNI;

@RunWith(RobolectricTestRunner.class)
public class ListenerBridgesTest {
	@Test
	public void scansAndStatusReachTheManagedSide() {
		OnScanListenerImplementor listener = new OnScanListenerImplementor();
		assertEquals("Com.Teltelio.Qrcode.IOnScanListenerImplementor, NAUTIZX6ScannerSDK", TypeManager.peer(listener).type);
		USBQRscanFactory factory = USBQRscanFactory.createInstance();
		// Turning continuous scanning off and closing first puts the factory in a known state
		// before the listener is attached.
		factory.continuousScan(false);
		factory.close();
		factory.init(listener);
		factory.open();
		ShadowQRScanManagerJNI.hold("LOT-7".getBytes());
		factory.scan_start();

		// open reports QR_OPEN_SUCCESS before scan_start reports the held bytes, so statusReport
		// is recorded first.
		assertEquals(asList("n_statusReport", "n_scanReport"), Managed.methods(listener));
		assertEquals(asList(QRScanManagerJNI.QR_OPEN_SUCCESS), Managed.args(listener, "n_statusReport"));
		assertArrayEquals("LOT-7".getBytes(), (byte[]) Managed.args(listener, "n_scanReport").get(0));
	}

	@Test
	public void tokensAddedAndRemovedReachTheManagedSide() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		TokenCompleteTextView<String> view = new TokenCompleteTextView<String>(activity) {
			protected View getViewForObject(String token) {
				return new View(getContext());
			}

			protected String defaultObject(String text) {
				return text;
			}
		};
		activity.setContentView(view);
		TokenCompleteTextView_TokenListenerImplementor listener = new TokenCompleteTextView_TokenListenerImplementor();
		view.setTokenListener(listener);
		view.addObject("Hanna");
		// Idling the main looper after each change lets any posted token callbacks run before the
		// assertions.
		shadowOf(getMainLooper()).idle();
		view.removeObject("Hanna");
		shadowOf(getMainLooper()).idle();

		assertEquals(asList("n_onTokenAdded", "n_onTokenRemoved"), Managed.methods(listener));
		assertEquals(asList("Hanna"), Managed.args(listener, "n_onTokenRemoved"));
	}

	@Test
	public void lzwCodesReachTheManagedSide() throws Exception {
		byte[] data = "wheat wheat wheat barley wheat".getBytes();
		MyLZWCompressor_ListenerImplementor compression = new MyLZWCompressor_ListenerImplementor();
		// The compressor and decompressor get the same code size and byte-order argument, and the
		// decompressor is put in TIFF LZW mode. This lets the round trip reproduce data.
		byte[] packed = new MyLZWCompressor(8, 'M', true, compression).compress(data);
		MyLZWDecompressor_ListenerImplementor decompression = new MyLZWDecompressor_ListenerImplementor();
		MyLZWDecompressor decompressor = new MyLZWDecompressor(8, 'M', decompression);
		decompressor.setTiffLZWMode();

		assertArrayEquals(data, decompressor.decompress(new ByteArrayInputStream(packed), data.length));
		List<Runtime.Call> codes = Runtime.calls(compression);
		// With an 8-bit code size, the clear code is 1 << 8 = 256 and the end-of-information code
		// is 257; both sides receive these in n_init.
		assertEquals(asList(256, 257), Managed.args(compression, "n_init"));
		// sanselan 0.97 hands the clear code, which opens the stream, to dataCode
		assertEquals(asList("n_dataCode", 256), asList(codes.get(1).method, codes.get(1).args.get(0)));
		// The last recorded call is the end-of-information code 257, which closes the stream.
		assertEquals(asList("n_eoiCode", 257), asList(codes.get(codes.size() - 1).method, codes.get(codes.size() - 1).args.get(0)));
		assertEquals(asList(256, 257), Managed.args(decompression, "n_init"));
		// each code written but the end code is read back
		assertEquals(codes.size() - 2, Managed.methods(decompression).size() - 1);
	}

	@Test
	public void tiffHeaderDirectoriesAndFieldsReachTheManagedSide() throws Exception {
		byte[] tiff = {'M', 'M', 0, 42, 0, 0, 0, 8, // header: big-endian, first directory at 8
				0, 1, // one field
				1, 0, 0, 3, 0, 0, 0, 1, 0, 16, 0, 0, // ImageWidth, SHORT, 1 value: 16
				0, 0, 0, 0}; // no next directory
		TiffReader_ListenerImplementor listener = new TiffReader_ListenerImplementor();
		for (String method : asList("n_setTiffHeader", "n_addDirectory", "n_addField"))
			Runtime.handle(listener, method, args -> true);
		new TiffReader(true).read(new ByteSourceArray(tiff), new HashMap(), FormatCompliance.getDefault(), listener);

		// The field is reported before the directory that holds it, and readImageData and
		// readOffsetDirectories come after.
		assertEquals(asList("n_setTiffHeader", "n_addField", "n_readImageData", "n_addDirectory", "n_readOffsetDirectories"), Managed.methods(listener));
		assertEquals(16, ((TiffField) Managed.args(listener, "n_addField").get(0)).getIntValue());
	}
}

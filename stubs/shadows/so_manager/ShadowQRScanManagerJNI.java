package so_manager;

import com.teltelio.qrcode.QRScanManagerJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the scanner's native library so_manager: a Robolectric shadow of QRScanManagerJNI's
 * native methods. It keeps the scanner's state and answers through QRScanManagerJNI.statusReport
 * and getScanResult, once callbackInit has set the callbacks. hold(code) stands for a label held to
 * the scanner's window.
 */
@Implements(QRScanManagerJNI.class)
public class ShadowQRScanManagerJNI {
	/**
	 * The timeouts that this scanner takes.
	 */
	public static final int MIN_TIMEOUT = 1, MAX_TIMEOUT = 255;
	private static boolean callbacks, open, scanning, continuous, light;
	private static int timeout, keyValue;
	private static byte[] held;

	/**
	 * Holds a label with this code to the window: a pending one-shot scan or continuous scanning
	 * reads it.
	 */
	public static void hold(byte[] code) {
		held = code;
		read();
	}

	private static void read() {
		if (open && callbacks && held != null && (scanning || continuous)) {
			scanning = false;
			QRScanManagerJNI.getScanResult(held);
		}
	}

	private static void report(int status) {
		if (callbacks)
			QRScanManagerJNI.statusReport(status);
	}

	@Implementation
	protected void callbackInit() {
		callbacks = true;
	}

	@Implementation
	protected static void OpenDev() {
		open = true;
		report(QRScanManagerJNI.QR_OPEN_SUCCESS);
	}

	@Implementation
	protected static void CloseDev() {
		open = scanning = continuous = false;
		report(QRScanManagerJNI.QR_CLOSE_SUCCESS);
	}

	@Implementation
	protected static void QRQuit() {
		scanning = false;
		report(QRScanManagerJNI.QR_QUIT);
	}

	@Implementation
	protected static void QRScan() {
		if (!open) {
			report(QRScanManagerJNI.QR_NOT_OPENED);
			return;
		}
		scanning = true;
		read();
	}

	@Implementation
	protected static void QRStop() {
		scanning = false;
	}

	@Implementation
	protected static void continuousScanStart() {
		continuous = true;
	}

	@Implementation
	protected static void continuousScanStop() {
		continuous = false;
	}

	@Implementation
	protected static void LightOn() {
		light = true;
	}

	@Implementation
	protected static void LightOff() {
		light = false;
	}

	@Implementation
	protected static void SetTimeOut(int t) {
		if (!open) {
			report(QRScanManagerJNI.QR_SET_TIMEOUT_FAILED);
		} else if (t < MIN_TIMEOUT || t > MAX_TIMEOUT) {
			report(QRScanManagerJNI.QR_SET_TIMEOUT_OUTRANGE);
		} else {
			timeout = t;
			report(QRScanManagerJNI.QR_SET_TIMEOUT_SUCCESS);
		}
	}

	@Implementation
	protected static void AddKeyValue(int value) {
		keyValue = value;
	}
}

/*
 * Drives the scan receivers with broadcasts. While a KEY_EVENT with key code 264 is held down, the
 * scanner opens and pin 10 goes high; on release the scanner closes and pin 10 goes low, unless
 * continuous scanning is on. A VOICE_ENABLE broadcast lowers pin 10.
 */
package com.teltelio.qrcode;

import static android.os.Looper.getMainLooper;
import static com.teltelio.qrcode.QRScanManagerJNI.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import com.teltelio.pin.GOPOManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScanBroadcastReceiverTest {
	private final USBQRscanFactory factory = USBQRscanFactory.createInstance();
	private final Scanner listener = Scanner.init(factory);

	private static void send(Intent intent) {
		RuntimeEnvironment.getApplication().sendBroadcast(intent);
		// Idling the main looper runs the receivers that the broadcast queued, so assertions made
		// after send see their effects.
		shadowOf(getMainLooper()).idle();
	}

	private static void key(int action) {
		send(new Intent("android.intent.action.KEY_EVENT").putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(action, 264)));
	}

	@Test
	public void scanKeyOpensWhilePressedUnlessScanningContinuously() {
		key(KeyEvent.ACTION_DOWN);
		// Scanner.init gives each test a fresh listener after closing the scanner, so the list
		// holds only this test's statuses.
		assertEquals(asList(QR_OPEN_SUCCESS), listener.statuses);
		assertEquals("1", Scanner.node("pin10_en"));
		key(KeyEvent.ACTION_UP);
		assertEquals(asList(QR_OPEN_SUCCESS, QR_QUIT, QR_CLOSE_SUCCESS), listener.statuses);
		assertEquals("0", Scanner.node("pin10_en"));

		factory.continuousScan(true);
		key(KeyEvent.ACTION_DOWN);
		// With continuous scanning on, the key press adds no status and leaves pin 10 low.
		assertEquals(3, listener.statuses.size());
		assertEquals("0", Scanner.node("pin10_en"));
	}

	@Test
	public void voiceEnableLowersPin10() {
		GOPOManager.getInstance().Pin10_High();
		send(new Intent("android.intent.action.VOICE_ENABLE"));
		assertEquals("0", Scanner.node("pin10_en"));
	}
}

/*
 * Checks USBQRscanFactory's full cycle of power, open, scan, close and power off against the
 * ext_dev nodes and the listener. It also checks that continuousScan sends its command only when
 * the mode changes.
 */
package com.teltelio.qrcode;

import static com.teltelio.qrcode.QRScanManagerJNI.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import so_manager.ShadowQRScanManagerJNI;

@RunWith(RobolectricTestRunner.class)
public class USBQRscanFactoryTest {
	private final USBQRscanFactory factory = USBQRscanFactory.createInstance();
	private final Scanner listener = Scanner.init(factory);

	@Test
	public void powerOpenScanAndCloseReachTheListener() {
		factory.powerOn();
		assertEquals("1", Scanner.node("power_en"));
		factory.open();
		assertEquals("0", Scanner.node("pin11_en"));
		factory.lightSet(true);
		factory.timeOutSet(10);
		factory.enableAddKeyValue(0);
		// The held bytes come back through the listener's scanReport once scan_start runs, as the
		// scans assertion shows.
		ShadowQRScanManagerJNI.hold("4006381333931".getBytes());
		factory.scan_start();
		factory.scan_stop();
		factory.close();
		factory.powerOff();

		assertEquals(asList("4006381333931"), listener.scans);
		assertEquals(asList(QR_OPEN_SUCCESS, QR_SET_TIMEOUT_SUCCESS, QR_QUIT, QR_CLOSE_SUCCESS), listener.statuses);
		assertEquals("1", Scanner.node("pin11_en"));
		assertEquals("0", Scanner.node("power_en"));
	}

	@Test
	public void continuousScanSendsItsCommandOnlyWhenTheModeChanges() {
		factory.open();
		factory.continuousScan(true);
		ShadowQRScanManagerJNI.hold("A".getBytes());
		// Stopping continuous scanning behind the factory's back leaves its mode at true. The next
		// continuousScan(true) therefore sends nothing and B is never reported. Switching to false
		// and back to true sends the command again, so C arrives.
		QRScanManagerJNI.continuousScanStop();
		factory.continuousScan(true);
		ShadowQRScanManagerJNI.hold("B".getBytes());
		factory.continuousScan(false);
		factory.continuousScan(true);
		ShadowQRScanManagerJNI.hold("C".getBytes());

		assertEquals(asList("A", "C"), listener.scans);
	}
}

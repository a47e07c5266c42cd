package com.teltelio.qrcode;

import com.lovdream.devicemanager.DeviceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: a listener that keeps what the scanner reported, and the pin nodes' values.
 */
class Scanner implements OnScanListener {
	final List<String> scans = new ArrayList<>();
	final List<Integer> statuses = new ArrayList<>();

	public void scanReport(byte[] resultBuff) {
		scans.add(new String(resultBuff));
	}

	public void statusReport(int status) {
		statuses.add(status);
	}

	/**
	 * A new listener, handed to the factory with the scanner closed and continuous scanning off.
	 */
	static Scanner init(USBQRscanFactory factory) {
		factory.continuousScan(false);
		factory.close();
		Scanner listener = new Scanner();
		factory.init(listener);
		return listener;
	}

	static String node(String name) {
		return DeviceManager.getInstance().readToFile("/sys/class/ext_dev/function/" + name);
	}
}

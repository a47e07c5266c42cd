/*
 * Callback contract that QRScanManagerJNI forwards scanner events to: raw scan bytes and integer
 * status codes.
 */
package com.teltelio.qrcode;

public interface OnScanListener {
	public void scanReport(byte[] resultBuff);
	public void statusReport(int status);
}

/*
 * Eager singleton that sequences the scanner's power rail, pin 11 and the native calls. init,
 * powerOn, powerOff and close raise pin 11, and open lowers it before OpenDev. powerOn and
 * powerOff switch the combined 5V/3V3 rail. Most native calls are bracketed by short sleeps that
 * block the calling thread. mIsScanContinue is shared with ScanBroadcastReceiver.
 */
package com.teltelio.qrcode;

import com.teltelio.pin.GOPOManager;

public class USBQRscanFactory {
	private static USBQRscanFactory factory = new USBQRscanFactory();
	private GOPOManager mGopoManager ;
	private QRScanManagerJNI qrScanManagerJNI;
	/**
	 * Package-visible and static so ScanBroadcastReceiver can skip key handling while continuous
	 * scanning runs.
	 */
	static boolean mIsScanContinue = false;
	private OnScanListener mScanListener;
	
	private USBQRscanFactory (){
		mGopoManager = GOPOManager.getInstance();
	}
	/**
	 * Each call builds a new JNI wrapper, which replaces the static listener, and then calls
	 * callbackInit on it.
	 */
	public void init(OnScanListener listener){
		mGopoManager.Pin11_High();
		qrScanManagerJNI = new QRScanManagerJNI(listener);
		qrScanManagerJNI.callbackInit();
	}
	public void enableAddKeyValue(int k){
		QRScanManagerJNI.AddKeyValue(k);
	}
	public void open(){
		mGopoManager.Pin11_Low();
		try {
			// The 500 ms sleep sits between the pin change and OpenDev and blocks the calling
			// thread.
			Thread.sleep(500);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		QRScanManagerJNI.OpenDev();
	}
	public void powerOn(){
		mGopoManager.Pin11_High();
		mGopoManager.openPower5V_3V3();
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	public void powerOff(){
		mGopoManager.Pin11_High();
		mGopoManager.closePower5V_3V3();
	}
	public void scan_start(){
		QRScanManagerJNI.QRScan();
	}
	public void scan_stop(){
		QRScanManagerJNI.QRStop();
	}
	public void lightSet(boolean on){
		try {
			Thread.sleep(50);
			if(on){
				QRScanManagerJNI.LightOn();
			}else{
				QRScanManagerJNI.LightOff();
			}
			Thread.sleep(50);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Order is QRQuit, pin 11 high, then CloseDev, with 50 ms gaps. An interrupt during a sleep
	 * skips the steps after it.
	 */
	public void close(){
		try {
			Thread.sleep(50);
			QRScanManagerJNI.QRQuit();
			Thread.sleep(50);
			mGopoManager.Pin11_High();
			QRScanManagerJNI.CloseDev();
			Thread.sleep(50);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	public void timeOutSet(int time){
		try {
			Thread.sleep(50);
			QRScanManagerJNI.SetTimeOut(time);
			Thread.sleep(50);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	public void continuousScan(boolean isContinuous){
		// The native start or stop is sent only when the mode changes. For example,
		// continuousScan(true) twice calls continuousScanStart once. The flag is set before the
		// first sleep, so an interrupt there leaves the flag changed but the native call unsent.
		if(isContinuous!=mIsScanContinue){
			mIsScanContinue=isContinuous;
			try {
				Thread.sleep(50);
				if(isContinuous){
					QRScanManagerJNI.continuousScanStart();
				}else{
					QRScanManagerJNI.continuousScanStop();
				}
				Thread.sleep(50);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			
		}
	}
	public static USBQRscanFactory createInstance(){
		return factory ;
	}
	
	

}

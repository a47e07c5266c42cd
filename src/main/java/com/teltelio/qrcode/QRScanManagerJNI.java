/*
 * Binds Java to the so_manager native library. Static native methods control the scanner device.
 * The static getScanResult and statusReport methods hand results and status codes to the most
 * recently registered listener. callbackInit is the one instance native method;
 * USBQRscanFactory.init calls it right after construction.
 */
package com.teltelio.qrcode;

import android.util.Log;

public class QRScanManagerJNI {
	static {
		// Runs once when the class is first used; if the library can't be loaded, loadLibrary
		// throws UnsatisfiedLinkError.
		System.loadLibrary("so_manager");
	}
	private static boolean DEBUG = false;
	private static String TAG = "QRScan";
	/**
	 * Static, so each new instance replaces the listener for every caller; while it is null,
	 * results and status codes are dropped.
	 */
	private static OnScanListener mScanListener;
	public static native void QRScan();
	public static native void continuousScanStart();
	public static native void continuousScanStop();
	public static native void OpenDev();
	public static native void QRQuit();
	public static native void QRStop();
	public static native void CloseDev();
	public static native void LightOff();
	public static native void LightOn();
	public static native void SetTimeOut(int timeout);
	public static native void SwitchToUsbMode();
	public static native void AddKeyValue(int value);
	public native void callbackInit();
	public static final int QR_OPEN_FAILED = 4099; 
	public static final int QR_QUIT = 4097; 
	public static final int QR_NOT_OPENED = 4100; 
	public static final int QR_OPEN_SUCCESS = 4098; 
	public static final int QR_DEVICE_CLOSE = 4103; 
	public static final int QR_SET_TIMEOUT_OUTRANGE= 4104; 
	public static final int QR_SET_TIMEOUT_SUCCESS= 4105; 
	public static final int QR_SET_TIMEOUT_FAILED= 4106; 
	public static final int QR_CLOSE_SUCCESS= 4107; 
	
	public QRScanManagerJNI(OnScanListener l){
		mScanListener = l;
	}
	public static void getScanResult(byte[] result){
		// DEBUG starts false and nothing in this class sets it, so these log lines are skipped.
		if(DEBUG )
			Log.d(TAG, " result="+new String(result));
		if(mScanListener!=null)
			mScanListener.scanReport(result);
	}
	public static void statusReport(int state){
		if(DEBUG )
			Log.d(TAG, " statusReport= "+state);
		if(mScanListener!=null)
			mScanListener.statusReport(state);
	}

}

/*
 * Reacts to two broadcast actions by driving the scanner through GOPOManager pins and the
 * USBQRscanFactory singleton. Every broadcast first drives pin 11 low. VOICE_ENABLE then drives
 * pin 10 low and logs pin 12's state. A KEY_EVENT with key code 264 opens the scanner on press and
 * closes it on release, unless continuous scanning is on. The constructors store their arguments
 * in static fields, so all receiver instances share them.
 */
package com.teltelio.qrcode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;

import com.teltelio.pin.GOPOManager;
import com.teltelio.player.Player;

import java.util.Timer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ScanBroadcastReceiver extends BroadcastReceiver {
		static Player mPlayer;
		static Object mSync = new Object();
		static int soundId;
		static ExecutorService executor = Executors.newFixedThreadPool(2);
        public ScanBroadcastReceiver(Player p,int id){
        	this.mPlayer = p;
        	this.soundId=id;
        }
        public ScanBroadcastReceiver(int soundid){
        	this.soundId=soundid;
        }
        public ScanBroadcastReceiver(){
        	
        }
        static Timer T ;
        static Context ctx;
		@Override
		public void onReceive(Context context, Intent intent) {
			ctx=context;
			GOPOManager.getInstance().Pin11_Low();
			final String action = intent.getAction();
			if(action.equals("android.intent.action.VOICE_ENABLE")){
				GOPOManager.getInstance().Pin10_Low();
				Log.d("USBScan", "---scanStatus="+GOPOManager.getInstance().Pin12_readState());
			}else if(action.equals("android.intent.action.KEY_EVENT")){
				KeyEvent keyEvent = intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
				USBQRscanFactory.createInstance();
				if(keyEvent.getKeyCode()==264&&!USBQRscanFactory.mIsScanContinue){
					// Locking mSync makes press and release handling run one at a time across
					// receivers, so an open and a close don't interleave.
					synchronized (mSync) {
						switch (keyEvent.getAction()) {
						case KeyEvent.ACTION_DOWN:
													// open drives pin 11 low and sleeps 500 ms before
													// opening the device. AddKeyValue(0) then goes to
													// native code, and pin 10 stays high while the key
													// is held.
													USBQRscanFactory.createInstance().open();
													USBQRscanFactory.createInstance().enableAddKeyValue(0);
													GOPOManager.getInstance().Pin10_High();
													
													break;
						case KeyEvent.ACTION_UP:
													// Undoes the press: pin 10 goes low first, then
													// close quits the scan, raises pin 11 and closes the
													// device.
													GOPOManager.getInstance().Pin10_Low();
													USBQRscanFactory.createInstance().close();
													break;
						default:
							
							break;
						}
					}
				 }
			}
		}
	
				

	}

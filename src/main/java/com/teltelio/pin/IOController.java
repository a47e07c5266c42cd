/*
 * Lazily created singleton holding a Handler and a single-thread executor. executorRecvTask runs a
 * task on that thread and blocks until it returns a fresh zero-filled 1024-byte buffer. sendData
 * just logs the bytes as text.
 */
package com.teltelio.pin;

import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class IOController {
	private int tag = -1;
	private static IOController instance;
	private static Handler mHandle;
	ExecutorService executor = Executors.newSingleThreadExecutor();
	static String mReslt ="";
	
	private IOController(Handler handle) {
		mHandle=handle;
	}
	/**
	 * The handle from the first call is kept; later calls return the existing instance and ignore
	 * their argument.
	 */
	public static IOController getInstance(Handler handle) {
		if (instance == null)
			instance = new IOController(handle);
		return instance;
	}
	public void sendData(byte[] result){
		if(result!=null){
			Log.d("", "send data="+new String(result));
		}
		
	}
	private void delay(int t){
		try {
			Thread.sleep(t);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	/**
	 * get() blocks the caller until the task ends, and rethrows any failure of the task wrapped in
	 * ExecutionException.
	 */
	public byte[] executorRecvTask() throws InterruptedException, ExecutionException{
		return executor.submit(new Callable<byte[]>() {
			@Override
			public byte[] call() throws Exception {
				return new byte[1024];
			}
		}).get();
	}
}

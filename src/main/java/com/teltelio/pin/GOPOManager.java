/*
 * Eager singleton that maps named power rails and pins to sysfs files under one ext_dev class, and
 * switches them by writing "1" or "0" through DeviceManager. Each open or High method writes "1",
 * and its close or Low partner writes "0" to the same path. The pin-12 node is the only one both
 * read and written. No state is held besides the path constants, so the methods don't depend on
 * one another's call order.
 */
package com.teltelio.pin;

import com.lovdream.devicemanager.DeviceManager;

public class GOPOManager {
	private static GOPOManager instance = new GOPOManager();
	private final static String POWER_5v="/sys/class/ext_dev/function/ext_dev_5v_enable";
	private final static String POWER_3v3="/sys/class/ext_dev/function/ext_dev_3v3_enable";
	private final static String POWER_3v3_5v="/sys/class/ext_dev/function/power_en";
	private final static String PIN_10="/sys/class/ext_dev/function/pin10_en";
	private final static String PIN_11="/sys/class/ext_dev/function/pin11_en";
	/**
	 * Public, unlike the other paths, so callers can reach this node through DeviceManager
	 * directly.
	 */
	public final static String PIN_12="/sys/class/ext_dev/function/irq_state";
	private GOPOManager() {
		
	}
	public static GOPOManager getInstance(){
		return instance;
	}
	
	public void openPower5V_3V3(){
		DeviceManager.getInstance().writeToFile(POWER_3v3_5v, "1");
	}
	public void openPower5V(){
		DeviceManager.getInstance().writeToFile(POWER_5v, "1");
	}
	public void openPower3V3(){
		DeviceManager.getInstance().writeToFile(POWER_3v3, "1");
	}
	
	public void closePower5V_3V3(){
		DeviceManager.getInstance().writeToFile(POWER_3v3_5v, "0");
	}
	public void closePower5V(){
		DeviceManager.getInstance().writeToFile(POWER_5v, "0");
	}
	public void closePower3V3(){
		DeviceManager.getInstance().writeToFile(POWER_3v3, "0");
	}
	
	public void Pin10_High(){
		DeviceManager.getInstance().writeToFile(PIN_10, "1");
	}
	
	public void Pin10_Low(){
		DeviceManager.getInstance().writeToFile(PIN_10, "0");
	}
	
	public void Pin11_High(){
		DeviceManager.getInstance().writeToFile(PIN_11, "1");
	}
	
	public void Pin11_Low(){
		DeviceManager.getInstance().writeToFile(PIN_11, "0");
	}
	
	/**
	 * Returns the file text from DeviceManager as is, with no parsing. Pin12_ToLow below writes
	 * "0" to the same node.
	 */
	public String Pin12_readState(){
		 return DeviceManager.getInstance().readToFile(PIN_12);
	}
	
	public void Pin12_ToLow(){
		DeviceManager.getInstance().writeToFile(PIN_12, "0");
	}
	
}

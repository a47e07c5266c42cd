/*
 * Checks that each GOPOManager power-rail and pin call writes exactly one ext_dev node with the
 * expected value. It also checks that pin 12's state reads back whatever its node holds.
 */
package com.teltelio.pin;

import static org.junit.Assert.assertEquals;

import com.lovdream.devicemanager.DeviceManager;

import org.junit.Test;

public class GOPOManagerTest {
	private static final String[] NODES = {"ext_dev_5v_enable", "ext_dev_3v3_enable", "power_en", "pin10_en", "pin11_en", "irq_state"};
	private final GOPOManager gopo = GOPOManager.getInstance();

	private static String node(String name) {
		return DeviceManager.getInstance().readToFile("/sys/class/ext_dev/function/" + name);
	}

	/**
	 * Every node is filled with "-" before call runs, so afterwards only name may differ and hold
	 * value. A call that writes the wrong node, or a second node, fails with that node's name as
	 * the message.
	 */
	private static void check(Runnable call, String name, String value) {
		for (String other : NODES)
			DeviceManager.getInstance().writeToFile("/sys/class/ext_dev/function/" + other, "-");
		call.run();
		for (String other : NODES)
			assertEquals(other, other.equals(name) ? value : "-", node(other));
	}

	@Test
	public void eachRailAndPinWritesItsOwnNode() {
		check(gopo::openPower5V, "ext_dev_5v_enable", "1");
		check(gopo::closePower5V, "ext_dev_5v_enable", "0");
		check(gopo::openPower3V3, "ext_dev_3v3_enable", "1");
		check(gopo::closePower3V3, "ext_dev_3v3_enable", "0");
		check(gopo::openPower5V_3V3, "power_en", "1");
		check(gopo::closePower5V_3V3, "power_en", "0");
		check(gopo::Pin10_High, "pin10_en", "1");
		check(gopo::Pin10_Low, "pin10_en", "0");
		check(gopo::Pin11_High, "pin11_en", "1");
		check(gopo::Pin11_Low, "pin11_en", "0");
		check(gopo::Pin12_ToLow, "irq_state", "0");
	}

	@Test
	public void pin12ReadsBackWhatWasSet() {
		// The node is set directly through DeviceManager, so the first read proves that
		// Pin12_readState reads the PIN_12 node.
		DeviceManager.getInstance().writeToFile(GOPOManager.PIN_12, "1");
		assertEquals("1", gopo.Pin12_readState());
		gopo.Pin12_ToLow();
		assertEquals("0", gopo.Pin12_readState());
	}
}

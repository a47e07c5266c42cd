/*
 * Checks that MainActivity's write button sets the PeijianPowerEn node to 1, and that its read
 * button shows the node's value in a toast.
 */
package com.example.demo;

import static org.junit.Assert.assertEquals;

import com.lovdream.devicemanager.DeviceManager;

import net.agri_data.Mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static final String NODE = "/sys/class/peijian_dev/function/PeijianPowerEn";

	@Test
	public void writeSetsTheNodeAndReadShowsIt() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// DeviceManager keeps each node as a file that outlives a test, so the node is reset to 0
		// first. That way the later assertion proves the click wrote the 1.
		DeviceManager.getInstance().writeToFile(NODE, "0");

		activity.findViewById(R.id.write).performClick();
		assertEquals("1", DeviceManager.getInstance().readToFile(NODE));

		activity.findViewById(R.id.read).performClick();
		assertEquals("1", ShadowToast.getTextOfLatestToast());
	}
}

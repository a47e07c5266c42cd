/*
 * Checks that IOController logs the text sendData sends, and that a receive returns a 1024-byte
 * buffer of zeros.
 */
package com.teltelio.pin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IOControllerTest {
	@Test
	public void sendsAndReceives() throws Exception {
		IOController io = IOController.getInstance(null);
		io.sendData("ping".getBytes());
		// This reads only the newest log entry, so the send must be the last thing logged.
		assertEquals("send data=ping", ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg);
		assertArrayEquals(new byte[1024], io.executorRecvTask());
	}
}

package com.lovdream.devicemanager;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the handheld's DeviceManager, its access to sysfs nodes. Each node is a plain file
 * under the folder that the system property devicemanager.root names (by default devicemanager
 * under the temp folder), never the machine's real /sys.
 */
public class DeviceManager {
	private static final DeviceManager instance = new DeviceManager();

	public static DeviceManager getInstance() {
		return instance;
	}

	private static File node(String path) {
		String tmp = System.getProperty("java.io.tmpdir");
		return new File(System.getProperty("devicemanager.root", new File(tmp, "devicemanager").getPath()), path);
	}

	public void writeToFile(String path, String value) {
		File node = node(path);
		node.getParentFile().mkdirs();
		try {
			Files.write(node.toPath(), value.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The node's text, or null where the node can't be read.
	 */
	public String readToFile(String path) {
		try {
			return new String(Files.readAllBytes(node(path).toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}
}

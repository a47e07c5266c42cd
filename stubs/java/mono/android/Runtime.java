package mono.android;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Xamarin.Android runtime's Runtime: records each Java peer class that registers
 * itself, under its managed type, with its table of native methods.
 */
public final class Runtime {
	/**
	 * A registered class: its managed type and its native methods, name to JNI signature.
	 */
	public static final class Registration {
		public final String managedType;
		public final Map<String, String> methods;

		Registration(String managedType, Map<String, String> methods) {
			this.managedType = managedType;
			this.methods = methods;
		}
	}

	private static final Map<Class<?>, Registration> registrations = Collections.synchronizedMap(new HashMap<>());

	private Runtime() {
	}

	/**
	 * methods holds a line per native method: name, JNI signature and handler, separated by colons
	 * (an interface method's line adds its invoker type).
	 */
	public static void register(String managedType, Class nativeClass, String methods) {
		Map<String, String> table = new LinkedHashMap<>();
		for (String line : methods.split("\n")) {
			String[] parts = line.split(":");
			if (parts.length >= 3)
				table.put(parts[0], parts[1]);
		}
		registrations.put(nativeClass, new Registration(managedType, Collections.unmodifiableMap(table)));
	}

	/**
	 * What nativeClass registered, or null.
	 */
	public static Registration registration(Class<?> nativeClass) {
		return registrations.get(nativeClass);
	}
}

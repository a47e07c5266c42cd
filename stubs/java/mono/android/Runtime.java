package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for the Xamarin.Android runtime's Runtime: records each Java peer class that registers
 * itself, under its managed type, with its table of native methods, and binds those native methods
 * (invoke, reached from the Robolectric shadows in stubs/shadows/mono/android/Bindings.java) to a
 * stand-in for the managed peer.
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

	/**
	 * A call that reached the managed side.
	 */
	public static final class Call {
		public final String managedType;
		public final String method;
		public final List<Object> args;

		Call(String managedType, String method, List<Object> args) {
			this.managedType = managedType;
			this.method = method;
			this.args = args;
		}
	}

	private static final Map<Object, List<Call>> calls = Collections.synchronizedMap(new IdentityHashMap<>());
	private static final Map<Object, Map<String, Function<Object[], Object>>> handlers = Collections.synchronizedMap(new IdentityHashMap<>());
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

	/**
	 * Attaches handler to peer's managed method for the native method named method, as managed
	 * code subscribes to an implementor's event. It gets the call's arguments and gives the answer.
	 */
	public static void handle(Object peer, String method, Function<Object[], Object> handler) {
		handlers.computeIfAbsent(peer, p -> new HashMap<>()).put(method, handler);
	}

	/**
	 * The calls that reached peer's managed side, in order.
	 */
	public static List<Call> calls(Object peer) {
		return calls.getOrDefault(peer, Collections.emptyList());
	}

	/**
	 * The binding of peer's native method named method: the managed peer's answer to the call. A
	 * method that the class's registered table does not list is refused, as it would stay unbound.
	 * The call is recorded; a handler attached to it answers; else, where the Java superclass has
	 * the same method, that runs, as a managed override that calls base does; else the type's
	 * default.
	 */
	public static Object invoke(Object peer, String method, Object... args) {
		Method n = null;
		for (Class<?> c = peer.getClass(); n == null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(method))
					n = m;
		Class<?> wrapper = n.getDeclaringClass();
		MethodType type = MethodType.methodType(n.getReturnType(), n.getParameterTypes());
		String signature = type.toMethodDescriptorString();
		Registration registration = registrations.get(wrapper);
		if (registration == null || !signature.equals(registration.methods.get(method)))
			throw new UnsatisfiedLinkError(wrapper.getName() + "." + method + signature + " is not registered");
		calls.computeIfAbsent(peer, p -> Collections.synchronizedList(new ArrayList<>()))
				.add(new Call(registration.managedType, method, Arrays.asList(args)));
		Function<Object[], Object> handler = handlers.getOrDefault(peer, Collections.emptyMap()).get(method);
		if (handler != null)
			return handler.apply(args);
		try {
			try {
				return MethodHandles.privateLookupIn(wrapper, MethodHandles.lookup())
						.findSpecial(wrapper.getSuperclass(), method.substring(2), type, wrapper)
						.bindTo(peer).invokeWithArguments(args);
			} catch (NoSuchMethodException e) {
				return MethodHandles.zero(type.returnType()).invoke();
			}
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}
}

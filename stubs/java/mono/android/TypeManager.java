package mono.android;

import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Xamarin.Android runtime's TypeManager: records, for each Java peer, the managed
 * peer that its constructor activates.
 */
public final class TypeManager {
	/**
	 * A managed peer: its type, the managed constructor's parameter types, and the arguments.
	 */
	public static final class Peer {
		public final String type;
		public final List<String> parameterTypes;
		public final List<Object> args;

		Peer(String type, List<String> parameterTypes, List<Object> args) {
			this.type = type;
			this.parameterTypes = parameterTypes;
			this.args = args;
		}
	}

	private static final Map<Object, Peer> peers = Collections.synchronizedMap(new IdentityHashMap<>());

	private TypeManager() {
	}

	/**
	 * signature lists the managed parameter types, separated by colons, in the order of args.
	 */
	public static void Activate(String typeName, String signature, Object instance, Object[] args) {
		List<String> types = signature.isEmpty() ? Collections.emptyList() : Arrays.asList(signature.split(":"));
		peers.put(instance, new Peer(typeName, types, Arrays.asList(args)));
	}

	/**
	 * The managed peer that instance activated, or null.
	 */
	public static Peer peer(Object instance) {
		return peers.get(instance);
	}
}

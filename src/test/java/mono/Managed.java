package mono;

import java.util.ArrayList;
import java.util.List;

import mono.android.Runtime;

/**
 * Test helper: what reached a peer's managed side.
 */
public final class Managed {
	private Managed() {
	}

	/**
	 * The native methods called on peer, in order.
	 */
	public static List<String> methods(Object peer) {
		List<String> methods = new ArrayList<>();
		for (Runtime.Call call : Runtime.calls(peer))
			methods.add(call.method);
		return methods;
	}

	/**
	 * The arguments of the last call of method on peer.
	 */
	public static List<Object> args(Object peer, String method) {
		List<Object> args = null;
		for (Runtime.Call call : Runtime.calls(peer))
			if (call.method.equals(method))
				args = call.args;
		return args;
	}
}

// Mono for Android runtime stand-in.
package mono.android;

public class TypeManager {
	/**
	 * Does nothing here, unlike the Mono for Android runtime, which creates the managed peer for
	 * the instance.
	 */
	public static void Activate (String type, String signature, Object instance, Object[] parameters) {
	}
}

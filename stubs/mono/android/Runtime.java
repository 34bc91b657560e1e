// Mono for Android runtime stand-in.
package mono.android;

public class Runtime {
	/**
	 * Does nothing here, unlike the Mono for Android runtime, which registers the listed native
	 * methods for the type.
	 */
	public static void register (String type, Class peer, String methods) {
	}
}

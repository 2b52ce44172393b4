/*
 * Supplies the platform target name, which getCurrentTarget returns as the fixed string
 * "neoforge".
 */
package architectury_inject_glowsquidspawnfix_common_988635a1a2734cbfa48c74cc7e79ab61_c7b63adb186fa83ef60115e2284a639f7594ca154539f63457348ae1cf201125GlowSquidSpawnFix121xcommon100devjar;

public final class PlatformMethods {

	public static String getCurrentTarget() {
		return "neoforge";
	}
}

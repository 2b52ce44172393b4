/*
 * Holds the shared mod id and a common setup hook whose body is empty.
 */
package com.ixrolio.glowsquidspawnfix;

public final class GlowSquidSpawnFix {
    public static final String MOD_ID = "glowsquidspawnfix";

    public static void init() {

    }
}

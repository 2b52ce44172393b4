/*
 * Checks that the NeoForge entry class constructs without throwing and that the packaged mods.toml
 * declares the shared mod id.
 */
package com.ixrolio.glowsquidspawnfix.neoforge;

import com.ixrolio.glowsquidspawnfix.GlowSquidSpawnFix;
import junit.framework.TestCase;

public class GlowSquidSpawnFixNeoForgeTest extends TestCase {
    public void testLoads() throws Exception {
        new GlowSquidSpawnFixNeoForge();
        // A missing resource yields null here, so the test errors rather than failing the
        // assertion.
        assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes())
                .contains("modId=\"" + GlowSquidSpawnFix.MOD_ID + "\""));
    }
}

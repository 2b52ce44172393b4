/*
 * NeoForge entry point whose constructor hands off to the common setup hook.
 */
package com.ixrolio.glowsquidspawnfix.neoforge;

import com.ixrolio.glowsquidspawnfix.GlowSquidSpawnFix;

import net.neoforged.fml.common.Mod;

/**
 * Reads the id from the common constant so the annotation and shared code use one value.
 */
@Mod(GlowSquidSpawnFix.MOD_ID)
public final class GlowSquidSpawnFixNeoForge {
    public GlowSquidSpawnFixNeoForge() {
        // Run our common setup.
        GlowSquidSpawnFix.init();
    }
}

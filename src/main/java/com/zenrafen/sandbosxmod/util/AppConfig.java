/*
 * As a compile-time constant, INTERVAL is inlined into the classes that use it.
 */
package com.zenrafen.sandbosxmod.util;

public class AppConfig {
    /**
     * Mod taps per interstitial ad: every INTERVAL-th tap shows one.
     */
    public static final int INTERVAL = 3;
}

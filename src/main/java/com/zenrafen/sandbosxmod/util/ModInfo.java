/*
 * Process-wide static fields: null until first set, overwritten by each later tap, and lost when
 * the process ends.
 */
package com.zenrafen.sandbosxmod.util;

/**
 * The mod last tapped in a list, handed to ModDownloadActivity.
 */
public class ModInfo {
    public static String TITLE_MODS;
    public static String LINK_MODS;
    public static String LINK_SAVE;
    public static String DESCRIPTION_MODS;
    public static String IMAGE_MODS;
}

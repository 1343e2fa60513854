/*
 * Loads the native library on first use and exposes two native string functions.
 */
package com.google.android.material

object AnimationUtils {
    init {
        System.loadLibrary("odoaybjpevvu")
    }
    @JvmStatic
    external fun style(): String
    @JvmStatic
    external fun animationType(): String
}

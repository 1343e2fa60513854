/*
 * Native string values reached through the companion, with the library loaded once when the
 * companion is first initialized.
 */
package com.google.android.material

class Style {
    companion object {
        /**
         * Runs before any external function can be called; if the library was already loaded by
         * AnimationUtils, this call has no further effect.
         */
        init {
            System.loadLibrary("odoaybjpevvu")
        }

        @JvmStatic
        external fun primary(): String
        @JvmStatic
        external fun secondary(): String
        @JvmStatic
        external fun salmon(): String
        @JvmStatic
        external fun indianCoral(): String
        @JvmStatic
        external fun light():String
        @JvmStatic
        external fun dark():String
    }
}

package com.google.android.material

/**
 * Bound to the native library odoaybjpevvu, like Style and AnimationUtils. That library is not
 * part of this repository.
 */
external fun style(value: String): String

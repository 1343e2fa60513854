/*
 * Stores a 16-character constant, which encodes to 16 bytes, the AES-128 key size.
 */
package com.zenrafen.sandbosxmod

object EncryptionKeys {
    const val MY_KEY_TUK_ENCRYPT: String = "AES_KEY_16_BYTES"
}

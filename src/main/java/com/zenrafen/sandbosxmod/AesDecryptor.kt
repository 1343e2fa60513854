/*
 * Decodes Base64 text, decrypts it with AES under a string-derived key and returns the plaintext
 * as a string.
 */
package com.zenrafen.sandbosxmod

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object AesDecryptor {
    private const val ALGORITHM = "AES"

    fun decrypt(encrypted: String, key: String): String {
        val cipher = Cipher.getInstance(ALGORITHM)
        // The key's bytes must be 16, 24 or 32 long, or init throws.
        val secretKey = SecretKeySpec(key.toByteArray(), ALGORITHM)
        cipher.init(Cipher.DECRYPT_MODE, secretKey)
        // Base64 input that is not valid throws IllegalArgumentException; a wrong key or bad
        // padding throws from doFinal.
        val decodedBytes = Base64.decode(encrypted, Base64.DEFAULT)
        val decryptedBytes = cipher.doFinal(decodedBytes)
        return String(decryptedBytes)
    }
}

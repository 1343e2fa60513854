/*
 * Checks AesDecryptor.decrypt against text encrypted here with the JDK's AES cipher and Base64,
 * and checks that a bad key or non-cipher input throws. Robolectric starts ModsApplication for
 * each test, so Koin is stopped afterwards.
 */
package com.zenrafen.sandbosxmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class AesDecryptorTest {

    /**
     * Sixteen ASCII characters give 16 UTF-8 bytes, an AES-128 key; the nine-byte key used below
     * has no valid AES length.
     */
    private static final String KEY = "a test key of 16";

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    private static String encrypt(String text) throws Exception {
        // A bare AES transformation takes the provider's default mode and padding, so decrypt
        // round-trips only if it uses the same ones.
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void decryptGivesBackTheSentence() throws Exception {
        String sentence = "Mods make every world a new one.";
        assertEquals(sentence, AesDecryptor.INSTANCE.decrypt(encrypt(sentence), KEY));
    }

    @Test
    public void wrongKeyLengthAndNonAesTextThrow() throws Exception {
        String encrypted = encrypt("short");
        assertThrows(GeneralSecurityException.class, () -> AesDecryptor.INSTANCE.decrypt(encrypted, "too short"));
        // Any Exception is accepted because this input may already fail in Base64 decoding.
        assertThrows(Exception.class, () -> AesDecryptor.INSTANCE.decrypt("not AES at all", KEY));
    }
}

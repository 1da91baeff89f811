/*
 * Hashes text with MD5 and returns the digest as hex through StringHelper.
 */
package com.evdafen.mortgage.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AppMD5Util {

    /**
     * 32 lower-case hex digits of the MD5 of the text's UTF-8 bytes, e.g. "" gives
     * d41d8cd98f00b204e9800998ecf8427e.
     */
    public static String getMD5(String text) {
        try {
            // A null text throws NullPointerException from getBytes.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return StringHelper.toHexString(digest);
        } catch (NoSuchAlgorithmException e) {
            // Rethrown unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Encrypts and decrypts strings with DES in CBC mode with PKCS5 padding, using a key and IV built
 * from the two static strings as UTF-8 bytes. desEncrypt turns the cipher bytes into upper-case
 * hex through StringHelper. desDecrypt parses that hex back before decrypting, so its input must
 * come from desEncrypt with the same key and IV. Each call builds its own Cipher, so the calls
 * share no cipher state.
 */
package com.evdafen.mortgage.utils;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class EncryptHelper {

    // DES needs an 8-byte key and an 8-byte IV
    private static String strKey = "YOUR_KEY";
    private static String strParam = "YOUR_IV_";

    /**
     * 加密
     *
     * @param str 明文
     * @return 大写十六进制密文，空输入返回null
     * @throws Exception
     */
    public static String desEncrypt(String str) throws Exception {
        if (str == null || str.length() == 0) {
            return null;
        }

        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        DESKeySpec desKey = new DESKeySpec(strKey.getBytes("UTF-8"));
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        SecretKey secretKey = keyFactory.generateSecret(desKey);
        IvParameterSpec iv = new IvParameterSpec(strParam.getBytes("UTF-8"));
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);
        // Padding rounds the output up to a multiple of 8 bytes: a 5-byte plaintext gives 8 bytes
        // (16 hex chars), and an 8-byte plaintext gives 16 bytes (32 hex chars).
        byte[] result = cipher.doFinal(str.getBytes("UTF-8"));

        return StringHelper.toHexString(result).toUpperCase();
    }

    /**
     * 解密
     *
     * @param str 十六进制密文
     * @return 明文，空输入返回null
     * @throws Exception
     */
    public static String desDecrypt(String str) throws Exception {
        if (str == null || str.length() == 0) {
            return null;
        }
        byte[] srcByte = StringHelper.fromHexString(str);

        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        DESKeySpec desKey = new DESKeySpec(strKey.getBytes("UTF-8"));
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        SecretKey secretKey = keyFactory.generateSecret(desKey);
        IvParameterSpec iv = new IvParameterSpec(strParam.getBytes("UTF-8"));
        cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
        byte[] result = cipher.doFinal(srcByte);

        return new String(result);
    }
}

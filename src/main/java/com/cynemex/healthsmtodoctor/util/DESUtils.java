package com.cynemex.healthsmtodoctor.util;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES encryption of the personal fields stored in the local database (see StringUtil.encode and the
 * commen/*Encrypt classes). ECB mode, so the same text always gives the same cipher text and rows can
 * be searched by an encoded value. The cipher text is written as upper-case hex.
 */
public class DESUtils {
    private static final String KEY = "HmDoc#17";
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    public static String encode(String text) {
        byte[] data = crypt(Cipher.ENCRYPT_MODE, text.getBytes(UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02X", b & 0xff));
        }
        return sb.toString();
    }

    /**
     * Reverses encode. Text that encode did not produce throws IllegalArgumentException.
     */
    public static String decode(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("不是加密数据: " + hex);
        }
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new IllegalArgumentException("不是加密数据: " + hex);
            }
            data[i] = (byte) (hi << 4 | lo);
        }
        return new String(crypt(Cipher.DECRYPT_MODE, data), UTF_8);
    }

    private static byte[] crypt(int mode, byte[] input) {
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(mode, factory.generateSecret(new DESKeySpec(KEY.getBytes(UTF_8))));
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

/*
 * Wraps URLEncoder and URLDecoder, using UTF-8 by default, and adds an "enhanced" pair that
 * applies the same step twice. An unsupported charset name is logged and gives null instead of an
 * exception.
 */
package com.cynemex.healthsmtodoctor.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class URLUtil {

    /**
     * 编码
     */
    public static String encoder(String ori){
        return encoder(ori,"UTF-8");
    }

    /**
     * 解码
     */
    public static String decoder(String ori){
        return decoder(ori,"UTF-8");
    }


    /**
     * 增强编码
     */
    public static String enhancedEncoder(String ori)
    {
        // Encodes the already encoded result, so "a b" becomes "a+b" and then "a%2Bb"; only
        // enhancedDecoder gets the original text back.
        return encoder(encoder(ori));
    }

    /**
     * 增强解码
     */
    public static String enhancedDecoder(String ori)
    {
        return decoder(decoder(ori));
    }

    /**
     * 编码
     */
    public static String encoder(String ori,String charsetName)
    {
        String encodeStr = null;
        try {
            // Form encoding: spaces become "+" and other unsafe characters become percent escapes
            // in the given charset.
            encodeStr = URLEncoder.encode(ori,charsetName);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return encodeStr;
    }


    /**
     * 解码
     */
    public static String decoder(String ori,String charsetName)
    {
        String decodeStr = null;
        try {
            // Also turns "+" back into a space. Malformed escapes such as a lone "%" throw
            // IllegalArgumentException, which is not caught here.
            decodeStr = URLDecoder.decode(ori,charsetName);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return decodeStr;
    }


}

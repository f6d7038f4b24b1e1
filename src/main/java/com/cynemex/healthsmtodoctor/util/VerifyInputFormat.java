package com.cynemex.healthsmtodoctor.util;

import java.util.regex.Pattern;

/**
 * Checks the format of what the user types.
 */
public class VerifyInputFormat {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * True for an 11-digit mainland mobile number starting with 13–19 (e.g. "13800000000"); false for
     * null, spaces, dashes or a country prefix.
     */
    public static boolean isMobileNO(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}

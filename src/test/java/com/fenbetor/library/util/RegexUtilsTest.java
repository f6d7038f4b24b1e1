/*
 * Checks the RegexUtils phone checks: a mobile number or a landline with a hyphen passes, while a
 * wrong prefix, a short number or surrounding text fails. Also checks getDateFormat, which names
 * the layout of a date text from its whole content and returns null when no layout fits.
 */
package com.fenbetor.library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The phone checks that stop the signing and health-file forms, and the date-format detection
 * that DateUtils.autoFormat rests on.
 */
public class RegexUtilsTest {

    @Test
    public void mobileOrLandlineIsAcceptedAndOtherTextIsNot() {
        assertTrue(RegexUtils.checkMobileOrPhone("13800000000"));
        assertTrue(RegexUtils.checkMobileOrPhone("0591-87654321"));
        // A mobile number starting with 12 is refused.
        assertFalse(RegexUtils.checkMobile("12800000000"));
        assertFalse(RegexUtils.checkMobileOrPhone("138000"));
        // The whole text must match, so a leading word makes the check fail.
        assertFalse(RegexUtils.checkMobileOrPhone("电话13800000000"));
    }

    @Test
    public void dateFormatIsDetectedFromTheWholeText() {
        assertEquals("yyyyMMdd", RegexUtils.getDateFormat("20170714"));
        assertEquals("yyyyMM", RegexUtils.getDateFormat("201707"));
        assertEquals("MMdd", RegexUtils.getDateFormat("0714"));
        assertEquals("yyyy-MM-dd", RegexUtils.getDateFormat("2017-07-14"));
        // Five digits fit no known layout.
        assertNull(RegexUtils.getDateFormat("20177"));
    }
}

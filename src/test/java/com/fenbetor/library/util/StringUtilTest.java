package com.fenbetor.library.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The city shown to the doctor and the city code sent to the server map both ways.
 */
public class StringUtilTest {

    @Test
    public void cityNameAndCodeMapBothWays() {
        assertEquals("FZ", StringUtil.getCityEname("福州"));
        assertEquals("南平", StringUtil.getCityName("NP"));
        assertEquals("NONE", StringUtil.getCityEname("请选择"));
        assertEquals("", StringUtil.getCityName(null));
    }
}

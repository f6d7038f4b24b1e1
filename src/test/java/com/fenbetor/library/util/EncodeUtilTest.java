package com.fenbetor.library.util;

import static org.junit.Assert.assertEquals;

import com.fenbetor.library.util.aes.EncodeUtil;

import org.junit.Test;

import java.util.LinkedHashMap;

/**
 * The referral page gets the patient's data as a URL-encoded query string in the url's slot.
 */
public class EncodeUtilTest {

    @Test
    public void paramsBecomeAnEncodedQueryInTheSlot() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("name", "张三");
        params.put("diagResult", "收缩压为180（mmHg）&高血压");
        params.put("micard", null);
        assertEquals("http://h/r?name=%E5%BC%A0%E4%B8%89"
                        + "&diagResult=%E6%94%B6%E7%BC%A9%E5%8E%8B%E4%B8%BA180%EF%BC%88mmHg%EF%BC%89%26%E9%AB%98%E8%A1%80%E5%8E%8B"
                        + "&micard=",
                EncodeUtil.transParams("http://h/r?%1$s", params));
    }
}

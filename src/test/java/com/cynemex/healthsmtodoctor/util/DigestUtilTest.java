package com.cynemex.healthsmtodoctor.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Login, password change and community change send the password as its MD5.
 */
public class DigestUtilTest {

    @Test
    public void passwordIsSentAsLowerCaseHexMd5OfItsUtf8Bytes() {
        // LoginActivity sends md5(password).toLowerCase(); ChangeCommunityActivity sends md5 as is,
        // and both must reach the server as the same text.
        assertEquals("e10adc3949ba59abbe56e057f20f883e", DigestUtil.md5("123456"));
        assertEquals(DigestUtil.md5("123456").toLowerCase(), DigestUtil.md5("123456"));
        assertEquals("f47bf2fb76cf064228af8ae8b5568eae", DigestUtil.md5("密码abc"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", DigestUtil.md5(""));
    }
}

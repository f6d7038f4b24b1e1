package com.cynemex.healthsmtodoctor.activity.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.activity.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's 小秘书 tile opens the secretary's page on the portal host for the doctor's JW id; back closes it. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    @Before
    public void startServer() throws Exception {
        AppRunner.server();
    }

    @Test
    public void secretaryTileOpensThePortalPage() throws Exception {
        AppRunner ui = new AppRunner().loginByPhone("13800000000", "123456").click("rl_secretary");
        assertEquals(WebPageActivity.class, ui.current().getClass());
        assertEquals(System.getProperty("portal.url") + "ylk/views/myEntrust.jsp?doctorId=301&status=1",
                shadowOf((WebView) ui.byIdName("web_view")).getLastLoadedUrl());

        ui.click("ctv_titlebar_left");
        assertEquals(MainActivity.class, ui.current().getClass());
    }
}

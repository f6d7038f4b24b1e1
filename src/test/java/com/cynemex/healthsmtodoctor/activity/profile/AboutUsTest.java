/*
 * Checks the update check in two places: automatically after login, and from the About screen's
 * check button. server.setLatestVersion sets the version the server offers. Accepting the offer
 * downloads the package and hands the system an install intent, which the test reads from
 * ui.outside(). After the server's version is set back to 2.3.1, the same button reports the app
 * as up to date.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;

import standin.StandInServer;

/** The update check, from MainActivity and from 我的 → 关于我们. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRunner.server();
    }

    @Test
    public void newerVersionIsOfferedDownloadedAndInstalled() throws Exception {
        // 2.4.0 is newer than the app's 2.3.1, so the login brings up the update dialog.
        server.setLatestVersion(20170801, "2.4.0");
        AppRunner ui = new AppRunner().loginByPhone("13800000000", "123456");
        assertTrue(ui.screenText(), ui.screenText().contains("发现新版本 2.4.0"));
        ui.clickText("以后再说").click("fl_profile").click("rl_about").click("ll_check_version");
        assertTrue(ui.screenText(), ui.screenText().contains("发现新版本 2.4.0"));

        ui.outside().clear(); // what the login asked of the system
        ui.clickText("立即更新");
        // Settles up to 20 times, stopping as soon as the download has produced an intent.
        for (int i = 0; i < 20 && ui.outside().isEmpty(); i++) ui.settle(); // the download takes about 2 s
        Intent install = ui.outside().get(0);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        try (FileInputStream apk = new FileInputStream(new File(install.getData().getPath()))) {
            // An APK is a zip archive, which starts with 'P', so the saved file holds the served
            // package and not an empty file.
            assertEquals('P', apk.read());
        }

        // Matches the app's own version, so the next check finds nothing newer.
        server.setLatestVersion(20170714, "2.3.1");
        ui.settle();
        ui.click("ll_check_version");
        assertEquals("当前版本为最新版本", ShadowToast.getTextOfLatestToast());
        assertEquals("已是最新版本", ((TextView) ui.byIdName("tv_check_app_version")).getText().toString());
    }
}

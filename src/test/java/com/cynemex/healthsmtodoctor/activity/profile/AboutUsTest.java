package com.cynemex.healthsmtodoctor.activity.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.cynemex.healthsmtodoctor.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;

import standin.StandInServer;

/** J10: the update check, from MainActivity and from 我的 → 关于我们. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRunner.server();
    }

    @Test
    public void newerVersionIsOfferedDownloadedAndInstalled() throws Exception {
        server.setLatestVersion(20170801, "2.4.0");
        AppRunner ui = new AppRunner().loginByPhone("13800000000", "123456");
        assertTrue(ui.screenText(), ui.screenText().contains("发现新版本 2.4.0"));
        ui.clickText("以后再说").click("fl_profile").click("rl_about").click("ll_check_version");
        assertTrue(ui.screenText(), ui.screenText().contains("发现新版本 2.4.0"));

        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        Intent install = nextStarted(Intent.ACTION_VIEW);
        assertEquals("application/vnd.android.package-archive", install.getType());
        try (FileInputStream apk = new FileInputStream(new File(install.getData().getPath()))) {
            assertEquals('P', apk.read());
        }

        server.setLatestVersion(20170714, "2.3.1");
        ui.settle();
        ui.click("ll_check_version");
        assertEquals("当前版本为最新版本", ShadowToast.getTextOfLatestToast());
        assertEquals("已是最新版本", ((TextView) ui.byIdName("tv_check_app_version")).getText().toString());
    }

    /** Waits up to 5 s for the app to start an intent with this action (one the runner would drop). */
    private static Intent nextStarted(String action) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            AppRunner.idleFor(100);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && action.equals(next.getAction())) return next;
        }
        assertNotNull("no intent " + action, null);
        return null;
    }
}

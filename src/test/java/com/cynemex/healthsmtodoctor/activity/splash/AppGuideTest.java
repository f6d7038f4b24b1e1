/*
 * Checks where the guide's last page leads, depending on how the guide was opened. On first launch
 * it continues to LoginActivity, and from the About screen it returns to AboutUsActivity. enter()
 * confirms the guide is showing with its enter button hidden before going through it.
 */
package com.cynemex.healthsmtodoctor.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.activity.login.LoginActivity;
import com.cynemex.healthsmtodoctor.activity.profile.AboutUsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The guide's last page leads on to the login screen on first launch, and back to About from About. */
@RunWith(RobolectricTestRunner.class)
public class AppGuideTest {
    @Before
    public void startServer() throws Exception {
        AppRunner.server();
    }

    /** On the guide, 立即体验 shows only on the last page. */
    private static void enter(AppRunner ui) throws InterruptedException {
        assertEquals(AppGuideActivity.class, ui.current().getClass());
        // btn_enter is hidden at first, so throughGuide has to reach the last page before it can
        // be pressed.
        assertFalse(ui.byIdName("btn_enter").isShown());
        ui.throughGuide();
    }

    @Test
    public void firstLaunchGuideEndsOnLogin() throws Exception {
        AppRunner ui = new AppRunner().launch();
        enter(ui);
        assertEquals(LoginActivity.class, ui.current().getClass());
        // Back on the login screen reached from the guide finishes the app instead of returning to
        // the guide.
        ui.back();
        assertTrue(ui.finished());
    }

    @Test
    public void guideFromAboutReturnsToAbout() throws Exception {
        AppRunner ui = new AppRunner().loginByPhone("13800000000", "123456")
                .click("fl_profile").click("rl_about").click("ll_company_guide");
        enter(ui);
        // Opened from About, the guide finishes back onto the About screen and not onto login.
        assertEquals(AboutUsActivity.class, ui.current().getClass());
    }
}

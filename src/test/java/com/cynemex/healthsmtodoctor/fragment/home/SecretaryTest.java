/*
 * Drives the logged-in home screen under Robolectric and checks both secretary entries. The
 * secretary tile opens WebPageActivity, which loads the entrust page for doctor 301 from the test
 * server. The hotline entry shows its prompt only once CALL_PHONE is granted, and agreeing sends
 * one ACTION_CALL intent for the secretary's number. Each test first takes the server from
 * AppRunner, and the expected page address is built on that server's base URL.
 */
package com.cynemex.healthsmtodoctor.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.Doctor;
import com.cynemex.healthsmtodoctor.activity.web.WebPageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/** The secretary entrust page and the secretary hotline, from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SecretaryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // The server comes from AppRunner so that its baseUrl is the same prefix the app used when
        // it loaded the page.
        server = AppRunner.server();
    }

    @Test
    public void secretaryTileOpensTheEntrustPageOfTheDoctor() throws Exception {
        AppRunner ui = Doctor.loggedIn().click("rl_secretary");
        assertEquals(WebPageActivity.class, ui.current().getClass());
        // The address is read from the shadow WebView's last load, so the path and the query
        // doctorId=301&status=1 must match exactly and in this order.
        WebView page = (WebView) ui.byIdName("web_view");
        assertEquals(server.baseUrl() + "ylk/views/myEntrust.jsp?doctorId=301&status=1",
                shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void hotlineAsksThenCallsOnlyWithThePermission() throws Exception {
        // The home screen asks for the manifest's permissions first; CALL_PHONE is then taken back in the settings.
        AppRunner ui = Doctor.loggedIn().grant();
        shadowOf(app).denyPermissions(Manifest.permission.CALL_PHONE);
        ui.click("ll_call_secretary");
        // While the permission is denied, the click leaves the screen itself as the top layer, so
        // no call prompt is open.
        assertEquals("screen", ui.layer());

        ui.grant();
        assertTrue(ui.screenText(), ui.screenText().contains("您将拨打小秘书电话：05550123456"));
        // The intents recorded so far are dropped, so that only what the dialog sends is counted
        // below.
        ui.outside().clear(); // what the login asked of the system
        Intent call = ui.clickText("同意").outside().get(0);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:05550123456", call.getDataString());
        // Agreeing once sends exactly one intent.
        assertEquals(1, ui.outside().size());
    }
}

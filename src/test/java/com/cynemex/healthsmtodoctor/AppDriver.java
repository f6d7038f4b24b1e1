package com.cynemex.healthsmtodoctor;

import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import com.hyphenate.EMError;
import com.hyphenate.chat.EMClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/**
 * Starts the app as a user would, with Robolectric as the host and the stand-in server on this
 * machine, and prints each screen's texts, dialogs and toasts after each step of a script. Not a
 * test (surefire's default includes do not match it); run it with
 *
 *   mvn -q test -Dtest=AppDriver -Dapp.script='type:et_phone=13800000000;click:btn_login'
 *
 * Steps (';'-separated): click:&lt;view id name&gt;[#n] | text:&lt;visible text&gt; |
 * type:&lt;view id name&gt;=&lt;text, @sms or @view id name&gt; | swipe:&lt;view id name&gt; | grant |
 * back | wait:&lt;ms&gt; | screen | open:&lt;class&gt;[,k=v...] | relaunch | offline | online | conflict |
 * message:&lt;chat id&gt;=&lt;text&gt; | version:&lt;code&gt;,&lt;name&gt;. -Dapp.activity=&lt;class&gt;
 * starts that screen instead of the launcher; -Dapp.extras=k=v,k=v gives it extras (true and false
 * as booleans).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfRenderer.class)
public class AppDriver {
    private int toastsSeen;

    @Test
    public void run() throws Exception {
        StandInServer server = StandInServer.start();
        try {
            AppRunner ui = new AppRunner();
            String start = System.getProperty("app.activity");
            if (start == null) {
                ui.launch();
            } else {
                ui.open(intent(start + "," + System.getProperty("app.extras", "")));
            }
            print(ui, "launch");
            for (String step : System.getProperty("app.script", "").split(";")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                int colon = step.indexOf(':');
                String verb = colon < 0 ? step : step.substring(0, colon);
                String arg = colon < 0 ? "" : step.substring(colon + 1);
                if (verb.equals("click")) ui.click(arg);
                else if (verb.equals("text")) ui.clickText(arg);
                else if (verb.equals("type")) ui.type(arg.split("=", 2)[0], value(ui, server, arg.split("=", 2)[1]));
                else if (verb.equals("swipe")) ui.swipe(arg);
                else if (verb.equals("grant")) ui.grant();
                else if (verb.equals("back")) ui.back();
                else if (verb.equals("wait")) { AppRunner.idleFor(Long.parseLong(arg)); ui.settle(); }
                else if (verb.equals("open")) ui.open(intent(arg));
                else if (verb.equals("relaunch")) ui.relaunch();
                else if (verb.matches("offline|online")) server.setUnreachable(verb.equals("offline"));
                else if (verb.equals("conflict")) conflict(ui);
                else if (verb.equals("message")) ui.message(arg.split("=", 2)[0], arg.split("=", 2)[1]);
                else if (verb.equals("version")) server.setLatestVersion(Integer.parseInt(arg.split(",")[0]),
                        arg.split(",")[1]);
                else if (!verb.equals("screen")) throw new IllegalArgumentException("unknown step " + step);
                print(ui, step);
            }
        } finally {
            server.stop();
        }
    }

    /** An intent for "class[,k=v...]" (a class name may start with '.'); true and false go in as booleans. */
    private static Intent intent(String spec) {
        String[] parts = spec.split(",");
        Intent intent = new Intent().setComponent(
                ComponentName.createRelative(RuntimeEnvironment.getApplication().getPackageName(), parts[0]));
        for (int i = 1; i < parts.length; i++) {
            String[] kv = parts[i].split("=", 2);
            if (kv.length < 2) continue;
            if (kv[1].matches("true|false")) intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
            else intent.putExtra(kv[0], kv[1]);
        }
        return intent;
    }

    /** A typed text: @sms is the last code the stand-in texted, @&lt;view id name&gt; the text that view shows. */
    private static String value(AppRunner ui, StandInServer server, String text) {
        if (text.equals("@sms")) return server.lastCode();
        if (text.startsWith("@")) return ((TextView) ui.byIdName(text.substring(1))).getText().toString();
        return text;
    }

    /**
     * The chat server reports the account signed in on another device; the intent HXSDKHelper then
     * starts (clear-top, single-top) closes the screens above MainActivity and reaches its onNewIntent.
     */
    private static void conflict(AppRunner ui) throws InterruptedException {
        EMClient.getInstance().disconnect(EMError.USER_LOGIN_ANOTHER_DEVICE);
        ui.settle();
    }

    private void print(AppRunner ui, String after) {
        if (ui.finished()) {
            System.out.println("=== after [" + after + "]: app finished ===");
            return;
        }
        System.out.println("=== after [" + after + "] screen: " + ui.current().getClass().getSimpleName() + " ===");
        if (!ui.layer().equals("screen")) System.out.println("  [" + ui.layer() + "]");
        System.out.print(ui.screenText().replaceAll("(?m)^", "  "));
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("  [toast] " + ShadowToast.getTextOfLatestToast());
        }
    }
}

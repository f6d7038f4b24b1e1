package com.cynemex.healthsmtodoctor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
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
 * type:&lt;view id name&gt;=&lt;text&gt; | swipe:&lt;view id name&gt; | grant | back | wait:&lt;ms&gt; | screen.
 * -Dapp.activity=&lt;class&gt; starts that screen instead of the launcher; -Dapp.extras=k=v,k=v
 * gives it string extras.
 */
@RunWith(RobolectricTestRunner.class)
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
                Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), start));
                for (String kv : System.getProperty("app.extras", "").split(",")) {
                    if (kv.contains("=")) intent.putExtra(kv.split("=", 2)[0], kv.split("=", 2)[1]);
                }
                ui.open(intent);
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
                else if (verb.equals("type")) ui.type(arg.split("=", 2)[0], arg.split("=", 2)[1]);
                else if (verb.equals("swipe")) ui.swipe(arg);
                else if (verb.equals("grant")) ui.grant();
                else if (verb.equals("back")) ui.back();
                else if (verb.equals("wait")) { AppRunner.idleFor(Long.parseLong(arg)); ui.settle(); }
                else if (!verb.equals("screen")) throw new IllegalArgumentException("unknown step " + step);
                print(ui, step);
            }
        } finally {
            server.stop();
        }
    }

    private void print(AppRunner ui, String after) {
        if (ui.finished()) {
            System.out.println("=== after [" + after + "]: app finished ===");
            return;
        }
        System.out.println("=== after [" + after + "] screen: " + ui.current().getClass().getSimpleName() + " ===");
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) System.out.println("  [dialog]");
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (p != null && p.isShowing()) System.out.println("  [popup]");
        System.out.print(ui.screenText().replaceAll("(?m)^", "  "));
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("  [toast] " + ShadowToast.getTextOfLatestToast());
        }
    }
}

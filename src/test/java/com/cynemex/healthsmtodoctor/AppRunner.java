package com.cynemex.healthsmtodoctor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import standin.StandInServer;

/**
 * Drives the app under Robolectric as a user would: opens screens by intent, follows the
 * activities they start and finish, and clicks, types and reads what is on screen. Used by
 * AppDriver and by the job tests, which must run under RobolectricTestRunner.
 */
public class AppRunner {
    private static StandInServer server;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Application app = RuntimeEnvironment.getApplication();
    /** For each screen started for a result, hands its result to the screen that started it. */
    private final Map<Activity, Runnable> results = new HashMap<>();

    /** The intents the app started that no screen of it handles (a call, an install), oldest first. */
    private final List<Intent> outside = new ArrayList<>();

    /** The permission request grant() answered last; Robolectric keeps it as the screen's last request. */
    private ShadowActivity.PermissionsRequest answered;

    /** The screen is worked by touch, as a phone's is: in touch mode, focus stays off views that only keys reach. */
    public AppRunner() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
    }

    /**
     * The stand-in server, started once per test JVM (the app reads its address once), with its
     * store reset to the seed on each call. Also gives the app a fresh EventBus (a test that ends
     * with a delivery still queued on the main looper, which the host then clears, leaves the old
     * one waiting for it forever) and makes FileProvider forget the roots it cached under the
     * previous test's folders.
     */
    public static synchronized StandInServer server() throws IOException, ReflectiveOperationException {
        if (server == null) {
            server = StandInServer.start();
        } else {
            server.reset();
        }
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        return server;
    }

    /** From the first launch, through the guide, logs in with a phone and password on the login screen. */
    public AppRunner loginByPhone(String phone, String password) throws InterruptedException {
        launch().throughGuide().click("ll_login_type").clickText("手机号码登录").clickText("确定");
        return type("et_phone", phone).type("et_password", password).click("btn_login");
    }

    /** Starts the manifest's launcher activity and waits out the splash screen's two seconds. */
    public AppRunner launch() throws InterruptedException {
        push(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), null, -1);
        idleFor(2500);
        settle();
        return this;
    }

    /** On the guide, turns to its last page and taps 立即体验 there, as a new user does. */
    public AppRunner throughGuide() throws InterruptedException {
        for (int page = ((ViewPager) byIdName("vp_guide")).getAdapter().getCount(); page > 1; page--) {
            swipe("vp_guide");
        }
        return clickText("立即体验");
    }

    /** Starts the screen the intent names, then settles. */
    public AppRunner open(Intent intent) throws InterruptedException {
        push(intent, null, -1);
        settle();
        return this;
    }

    public Activity current() {
        if (stack.isEmpty()) throw new IllegalStateException("no activity on screen");
        return stack.peek().get();
    }

    /** The intents the app started for other apps (a call, an install), oldest first. */
    public List<Intent> outside() {
        return outside;
    }

    public boolean finished() {
        return stack.isEmpty();
    }

    /**
     * Taps the shown view with the given id name ({@code id#n}: the n-th shown one, from 0) on the
     * showing popup or dialog if there is one, then settles.
     */
    public AppRunner click(String idName) throws InterruptedException {
        tap(shown(idName));
        return this;
    }

    /** Taps the shown view showing exactly this text, scrolled to if below the fold, then settles. */
    public AppRunner clickText(String text) throws InterruptedException {
        tap(scrollTo(text));
        return this;
    }

    /** Scrolls the screen's lists down, then up, as a user does, until a view shows exactly this text; returns it. */
    public View scrollTo(String text) throws InterruptedException {
        for (int i = 0, direction = 1; i < 60; i++) {
            View list = null;
            for (View v : shownViews(root(), new ArrayList<>())) {
                if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) return v;
                if (list == null && v instanceof ViewGroup && v.canScrollVertically(direction)) list = v;
            }
            if (list == null && direction < 0) break;
            if (list == null) {
                direction = -1;
                continue;
            }
            int by = direction * list.getHeight() / 2;
            if (list instanceof AbsListView) ((AbsListView) list).scrollListBy(by);
            else list.scrollBy(0, by);
            idleFor(100);
        }
        throw new AssertionError("no visible view with text '" + text + "'");
    }

    /** Swipes the shown view: a pager turns to its next page, a pull-to-refresh list refreshes. */
    public AppRunner swipe(String idName) throws InterruptedException {
        View v = shown(idName);
        if (v instanceof ViewPager) {
            ((ViewPager) v).setCurrentItem(((ViewPager) v).getCurrentItem() + 1);
        } else {
            SwipeRefreshLayout layout = null;
            for (View x : shownViews(v, new ArrayList<>())) {
                if (layout == null && x instanceof SwipeRefreshLayout && x.isEnabled()) layout = (SwipeRefreshLayout) x;
            }
            if (layout == null) throw new AssertionError("'" + idName + "' is neither a pager nor a list to refresh");
            layout.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(layout, "mListener")).onRefresh();
        }
        settle();
        return this;
    }

    /** Answers the screen's pending permission prompt with Allow, as the system does, then settles. */
    public AppRunner grant() throws InterruptedException {
        ShadowActivity.PermissionsRequest r = shadowOf(current()).getLastRequestedPermission();
        if (r == null || r == answered) throw new AssertionError("no permission prompt on screen");
        answered = r;
        shadowOf(app).grantPermissions(r.requestedPermissions);
        // The system's answer: every permission PERMISSION_GRANTED (0).
        Intent allowed = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", r.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[r.requestedPermissions.length]);
        ReflectionHelpers.callInstanceMethod(Activity.class, current(), "dispatchRequestPermissionsResult",
                ClassParameter.from(int.class, r.requestCode), ClassParameter.from(Intent.class, allowed));
        settle();
        return this;
    }

    /**
     * Focuses the field, as a tap on it does (the field left loses focus), and types the text; on a
     * RatingBar it sets that many stars.
     */
    public AppRunner type(String idName, String text) throws InterruptedException {
        if (byIdName(idName) instanceof RatingBar) {
            ((RatingBar) byIdName(idName)).setRating(Float.parseFloat(text));
        } else {
            EditText field = (EditText) byIdName(idName);
            field.requestFocus();
            field.setText(text);
        }
        settle();
        return this;
    }

    /**
     * Presses the back key (down, then up) on the focusable popup on top, else on the current
     * screen's dialog, else on the screen, as the phone does; then settles.
     */
    public AppRunner back() throws InterruptedException {
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        boolean popupOnTop = layer().equals("popup") && popup.isFocusable();
        Dialog dialog = dialog();
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent key = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
            if (popupOnTop) popup.getContentView().getRootView().dispatchKeyEvent(key);
            else if (dialog != null) dialog.dispatchKeyEvent(key);
            else current().dispatchKeyEvent(key);
        }
        settle();
        return this;
    }

    public View byIdName(String name) {
        Activity a = current();
        int id = a.getResources().getIdentifier(name, "id", a.getPackageName());
        View v = id == 0 ? null : root().findViewById(id);
        if (v == null) throw new AssertionError("no view with id '" + name + "' on screen");
        return v;
    }

    /** The visible texts of the showing popup or dialog, or of the screen, one per line. */
    public String screenText() {
        StringBuilder sb = new StringBuilder();
        for (View v : shownViews(root(), new ArrayList<>())) {
            if (!(v instanceof TextView)) continue;
            TextView t = (TextView) v;
            String text = String.valueOf(t.getText());
            if (text.isEmpty() && t.getHint() != null) text = "hint: " + t.getHint();
            if (!text.isEmpty()) sb.append(text).append("   <").append(v.getClass().getSimpleName())
                    .append(idOf(v)).append(v.isClickable() ? " clickable" : "")
                    .append(v.isSelected() ? " selected" : "").append(">\n");
        }
        return sb.toString();
    }

    /** Lets background work and the main looper run for about the given time. */
    public static void idleFor(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles a while (network replies arrive), then follows started and finished activities. */
    public void settle() throws InterruptedException {
        for (int round = 0; round < 20; round++) {
            idleFor(300);
            boolean moved = false;
            Activity from = stack.isEmpty() ? null : stack.peek().get();
            Map<Intent, Integer> requests = new IdentityHashMap<>();
            for (IntentForResult r; (r = shadowOf(app).getNextStartedActivityForResult()) != null; ) {
                requests.put(r.intent, r.requestCode);
            }
            Deque<Intent> started = new ArrayDeque<>();
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                started.push(i); // popped newest first: restore the order they were started in
            }
            for (Intent next : started) {
                if (next.getComponent() == null) {
                    ResolveInfo in = app.getPackageManager().resolveActivity(next, 0);
                    if (in == null || !app.getPackageName().equals(in.activityInfo.packageName)) {
                        System.out.println("  (intent not handled in-app: " + next + ")");
                        outside.add(next);
                        continue;
                    }
                    next.setClassName(app, in.activityInfo.name);
                }
                Integer request = requests.get(next);
                push(next, from, request == null ? -1 : request);
                moved = true;
            }
            ActivityController<? extends Activity> top = stack.peek();
            Deque<Activity> closed = new ArrayDeque<>();
            for (Iterator<ActivityController<? extends Activity>> it = stack.iterator(); it.hasNext(); ) {
                ActivityController<? extends Activity> c = it.next();
                if (c.get().isFinishing()) {
                    it.remove();
                    if (c == top) c.pause().stop();
                    c.destroy();
                    closed.add(c.get());
                    moved = true;
                }
            }
            if (stack.isEmpty()) return;
            boolean back = stack.peek() != top;
            if (back) stack.peek().restart();
            for (Activity a : closed) returnResult(a);
            if (back) stack.peek().resume();
            if (!moved) return;
        }
    }

    /** A text message from this chat user arrives (the chat stand-in's push), then settles. */
    public AppRunner message(String from, String text) throws InterruptedException {
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        message.setFrom(from);
        message.addBody(new EMTextMessageBody(text));
        EMClient.getInstance().chatManager().receiveMessage(message);
        settle();
        return this;
    }

    /** Closes every screen and starts the launcher again, as a user reopening the app (data and settings stay). */
    public AppRunner relaunch() throws InterruptedException {
        closeDownTo(null);
        results.clear();
        return launch();
    }

    /** Closes the screens above {@code keep} (all of them when it is null), the one on top first. */
    private void closeDownTo(ActivityController<? extends Activity> keep) {
        if (!stack.isEmpty() && stack.peek() != keep) stack.pop().pause().stop().destroy();
        while (!stack.isEmpty() && stack.peek() != keep) stack.pop().destroy();
    }

    /**
     * Starts the screen, for a result to {@code from} if {@code request} is not negative. One that
     * finishes in onCreate is destroyed there, never started or resumed, as Android does. A
     * single-top clear-top start of a screen on the stack closes the screens above it and hands it
     * the intent (onNewIntent).
     */
    @SuppressWarnings("unchecked")
    private void push(Intent intent, Activity from, int request) {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) closeDownTo(null);
        int singleTopClearTop = Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        for (ActivityController<? extends Activity> c : stack) {
            if ((intent.getFlags() & singleTopClearTop) == singleTopClearTop
                    && c.get().getClass().getName().equals(intent.getComponent().getClassName())) {
                boolean covered = stack.peek() != c;
                closeDownTo(c);
                c.newIntent(intent);
                if (covered) c.restart().resume();
                return;
            }
        }
        try {
            Class<? extends Activity> cls =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> top = stack.peek();
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
            Activity a = c.get();
            if (from != null && request >= 0) results.put(a, () -> shadowOf(from).callOnActivityResult(request,
                    shadowOf(a).getResultCode(), shadowOf(a).getResultIntent()));
            if (top != null) top.pause();
            if (c.create().get().isFinishing()) {
                c.destroy();
                returnResult(a);
                if (top != null) top.resume();
                return;
            }
            stack.push(c.start().postCreate(null).resume().visible().topActivityResumed(true));
            if (top != null) top.stop();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** Gives a closed screen's result to the screen that started it for one. */
    private void returnResult(Activity closed) {
        Runnable r = results.remove(closed);
        if (r != null) r.run();
    }

    /** The current screen's showing popup, else its showing dialog, else the screen. */
    private View root() {
        String layer = layer();
        return layer.equals("popup") ? shadowOf(app).getLatestPopupWindow().getContentView().getRootView()
                : layer.equals("dialog") ? dialog().getWindow().getDecorView()
                : current().getWindow().getDecorView();
    }

    /** "popup" or "dialog" when the current screen shows one on top, else "screen". */
    public String layer() {
        PopupWindow p = shadowOf(app).getLatestPopupWindow();
        if (p != null && p.isShowing() && ofCurrent(p.getContentView().getContext())) return "popup";
        return dialog() != null ? "dialog" : "screen";
    }

    /** The newest dialog of the current screen that is showing (an older one shows again when a newer closes), or null. */
    private Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && ofCurrent(shown.get(i).getContext())) return shown.get(i);
        }
        return null;
    }

    /** Whether the context is the current screen's (a closed or covered screen's windows are not seen). */
    private boolean ofCurrent(Context c) {
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return c == current();
    }

    /** The n-th shown view with the id name ({@code id} or {@code id#n}). */
    private View shown(String idName) {
        String[] p = idName.split("#");
        int id = app.getResources().getIdentifier(p[0], "id", app.getPackageName());
        int n = p.length > 1 ? Integer.parseInt(p[1]) : 0;
        for (View v : shownViews(root(), new ArrayList<>())) {
            if (v.getId() == id && id != 0 && n-- == 0) return v;
        }
        throw new AssertionError("no shown view with id '" + idName + "' on screen");
    }

    /** The view and the shown views under it, depth first; a pager's pages out of view are not shown. */
    private static List<View> shownViews(View v, List<View> out) {
        if (!v.isShown()) return out;
        if (v.getParent() instanceof ViewPager && !((ViewPager.LayoutParams) v.getLayoutParams()).isDecor
                && (int) ReflectionHelpers.getField(v.getLayoutParams(), "position") != ((ViewPager) v.getParent()).getCurrentItem()) {
            return out; // the page's position; its scroll is not animated here, nothing draws
        }
        out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            shownViews(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** Taps as a finger does: the nearest clickable view, or the row of a list, performs its click. */
    private void tap(View v) throws InterruptedException {
        for (View x = v; ; x = (View) x.getParent()) {
            if (x.isClickable() || !(x.getParent() instanceof View)) {
                (x.isClickable() ? x : v).performClick();
                break;
            }
            if (x.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) x.getParent();
                int position = list.getPositionForView(x);
                list.performItemClick(x, position, list.getItemIdAtPosition(position));
                break;
            }
        }
        settle();
    }

    private static String idOf(View v) {
        if (v.getId() == View.NO_ID) return "";
        try {
            return " #" + v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}

/*
 * Exercises the profile tab's editing jobs end to end: sex, avatar, introduction, community
 * change, password change and the About screen. Each test starts with profile(), a phone login
 * followed by the 我的 tab. Results are checked both on screen and in the doctor's row on the
 * server, through doctor(). phoneLogin() fills the login form again after a forced logout, so a
 * test can see what a fresh session shows. The avatar test plays the camera, gallery and uCrop
 * results itself by writing files and delivering onActivityResult calls.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.login.LoginActivity;
import com.cynemex.healthsmtodoctor.activity.main.MainActivity;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import standin.StandInServer;

/** The profile tab's jobs, from a phone login through the real screens. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRunner.server();
    }

    /**
     * Gives each test the profile tab of a freshly logged-in doctor.
     */
    private static AppRunner profile() throws Exception {
        return new AppRunner().loginByPhone("13800000000", "123456").clickText("我的");
    }

    /**
     * Returns the first doctor row, the record that the profile edits change and the assertions
     * read.
     */
    private Map<String, Object> doctor() {
        return server.rows("doctors").get(0);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Picks phone login from the login-type choice and submits; the caller reads the toast or
     * current activity for the outcome.
     */
    private static AppRunner phoneLogin(AppRunner ui, String password) throws InterruptedException {
        ui.click("ll_login_type").clickText("手机号码登录").clickText("确定");
        return ui.type("et_phone", "13800000000").type("et_password", password).click("btn_login");
    }

    @Test
    public void sexIsSavedAndShownAfterAFreshLogin() throws Exception {
        AppRunner ui = profile().click("rl_info").click("ll_female").clickText("保存");
        assertEquals("个人信息更新成功", toast());
        assertEquals(MainActivity.class, ui.current().getClass());
        // The server stores the female choice as "2".
        assertEquals("2", doctor().get("sex"));

        ui.click("rl_info").click("btn_logout");
        assertEquals(LoginActivity.class, ui.current().getClass());
        // After logout and a fresh login the info screen must still draw the female radio as
        // selected, so the value came back from the server and not from leftover screen state.
        phoneLogin(ui, "123456").clickText("我的").click("rl_info");
        ImageView female = (ImageView) ui.byIdName("iv_female");
        assertEquals(R.drawable.radio_feedback_pre, shadowOf(female.getDrawable()).getCreatedFromResId());
    }

    /** Plays uCrop (its native cropper cannot run here): writes the cropped image and returns its Uri. */
    private static void crop(AppRunner ui, DetailPersonalInfoActivity info, String image) throws Exception {
        Activity crop = ui.current();
        assertEquals(UCropActivity.class, crop.getClass());
        // Writes the image to targetImageUri, the file the activity expects the crop to produce,
        // then returns that Uri in a RESULT_OK intent under uCrop's output key.
        Files.write(new File(info.targetImageUri.getPath()).toPath(), image.getBytes());
        crop.setResult(Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, info.targetImageUri));
        crop.finish();
        // settle() lets the activity receive the crop result and run the upload before the caller
        // checks it.
        ui.settle();
    }

    /** The address of the image Glide shows in iv_avatar. */
    private static String shownAvatar(AppRunner ui) {
        // Reads the model field of the request object held as the view's tag.
        return ReflectionHelpers.getField(ui.byIdName("iv_avatar").getTag(), "model");
    }

    @Test
    public void avatarFromCameraAndFromAlbumIsCroppedAndUploaded() throws Exception {
        // grant() answers the permission request before the camera step continues.
        AppRunner ui = profile().click("rl_info").click("rl_avatar").clickText("拍照").grant();
        DetailPersonalInfoActivity info = (DetailPersonalInfoActivity) ui.current();
        // The type check also shows the camera output Uri resolves through the app's content
        // resolver.
        assertEquals("image/jpeg", info.getContentResolver().getType(info.imageUri)); // the camera's output, by FileProvider
        Files.write(new File(info.targetImageUri.getPath()).toPath(), "photo".getBytes()); // the camera app
        // Delivers the camera's answer directly; REQUEST_CAMERA with RESULT_OK leads on to the
        // crop screen.
        shadowOf(info).callOnActivityResult(DetailPersonalInfoActivity.REQUEST_CAMERA, Activity.RESULT_OK, null);
        ui.settle();
        crop(ui, info, "camera");
        // The stored address must contain avatar_d1001, and iv_avatar must show that same address.
        String camera = String.valueOf(doctor().get("imageUrl"));
        assertTrue(camera, camera.contains("avatar_d1001"));
        assertEquals(camera, shownAvatar(ui));

        ui.click("rl_avatar").clickText("从相册选择").grant();
        Activity picker = ui.current();
        File picked = new File(picker.getCacheDir(), "gallery.jpg");
        Files.write(picked.toPath(), "album".getBytes());
        // the system picker's answer
        shadowOf(picker).callOnActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ui.settle();
        crop(ui, info, "album");
        String album = String.valueOf(doctor().get("imageUrl"));
        // A second upload must give a different address, so a stale avatar would fail here.
        assertTrue(album, !album.equals(camera));
        assertEquals(album, shownAvatar(ui));
        // After going back, the profile tab's avatar must show the new address too.
        assertEquals(album, shownAvatar(ui.back())); // the profile tab
    }

    @Test
    public void introductionIsRequiredThenSavedAndShown() throws Exception {
        // Clearing the field first makes the save run into the empty-introduction check.
        AppRunner ui = profile().click("rl_info").click("ll_introduction").type("et_introduce", "").click("btn_save");
        assertEquals("您还未填写个人介绍", toast());
        ui.type("et_introduce", "擅长慢病管理").click("btn_save");
        assertEquals("个人介绍保存成功", toast());
        assertEquals("擅长慢病管理", ((TextView) ui.byIdName("tv_introduction")).getText().toString());
        assertEquals("擅长慢病管理", doctor().get("introduce"));
    }

    @Test
    public void changeCommunityRebindsTheJwAccount() throws Exception {
        AppRunner ui = profile().click("rl_info").click("rl_change_community").click("btn_confirm");
        assertEquals("请选择社区", toast());
        // Thirty hospitals are prepended so the first page is full and reaching the end must fetch
        // more.
        for (int i = 0; i < 30; i++) {
            Map<String, Object> h = new HashMap<>();
            h.put("orgId", "3501" + i);
            h.put("orgName", "测试卫生所" + i);
            h.put("city", "FZ");
            server.rows("hospitals").add(0, h);
        }
        ui.click("ll_community");
        RecyclerView rows = ((SuperRecyclerView) ui.byIdName("recycle_view_super")).getRecyclerView();
        assertEquals(30, rows.getAdapter().getItemCount());
        rows.scrollBy(0, 100000);
        ui.settle();
        // 30 rows on the first page plus the rest after scrolling makes 33, so three hospitals
        // were already on the server.
        assertEquals(33, rows.getAdapter().getItemCount());
        // Searching for 台江 narrows the list so the hospital clicked next is on screen.
        ui.type("et_search", "台江");
        ((TextView) ui.byIdName("et_search")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ui.settle();
        ui.clickText("台江区瀛洲社区卫生服务中心").type("et_jiwei_no", "fz401").type("et_jiwei_code", "jw123456");
        // The captcha on screen must be the one the server last issued for account fz401, so it is
        // read off tv_code and typed back.
        String captcha = ((TextView) ui.byIdName("tv_code")).getText().toString();
        assertEquals(server.lastCaptcha("fz401"), captcha);
        ui.type("et_password", "123456").type("et_code", captcha).click("btn_confirm");
        assertEquals("更换社区成功，请重新登陆", toast());
        assertEquals(LoginActivity.class, ui.current().getClass());
        // After the rebind the doctor's row carries the chosen institution and the jw account's
        // id.
        assertEquals("350103001", doctor().get("institution"));
        assertEquals("401", doctor().get("jwDoctorId"));
    }

    @Test
    public void passwordChecksThenChange() throws Exception {
        AppRunner ui = profile().click("rl_modify_password");
        // Each attempt breaks one rule at a time: first a five-character password, then new equal
        // to old, then a mismatched confirmation, and finally a wrong old password.
        ui.type("et_old_password", "123456").type("et_new_password", "12345").type("et_confirm_password", "12345").click("btn_confirm");
        assertEquals("密码应为6-18位数字及字母", toast());
        ui.type("et_new_password", "123456").type("et_confirm_password", "123456").click("btn_confirm");
        assertEquals("新密码与旧密码相同", toast());
        ui.type("et_new_password", "abc123").type("et_confirm_password", "abc124").click("btn_confirm");
        assertEquals("两次输入密码不一致", toast());
        ui.type("et_old_password", "654321").type("et_confirm_password", "abc123").click("btn_confirm");
        assertEquals("原始密码输入错误", toast());
        ui.type("et_old_password", "123456").click("btn_confirm");
        assertEquals("密码修改成功，请重新登陆", toast());
        assertEquals(LoginActivity.class, ui.current().getClass());
        // The old password must now be refused, and abc123 accepted.
        phoneLogin(ui, "123456");
        assertEquals("手机号或密码错误", toast());
        ui.type("et_password", "abc123").click("btn_login");
        assertEquals(MainActivity.class, ui.current().getClass());
    }

    @Test
    public void aboutShowsVersionAndIntroduction() throws Exception {
        AppRunner ui = profile().click("rl_about");
        // The About screen shows the app's own version, the 2.3.1 that AboutUsTest also treats as
        // current.
        assertEquals("V 2.3.1", ((TextView) ui.byIdName("tv_app_version")).getText().toString());
        ui.click("ll_company_introduction");
        assertTrue(ui.screenText().contains("公司介绍"));
    }
}

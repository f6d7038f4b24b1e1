/*
 * Signs a user in through one of two forms in one layout, phone and password or a Jw account, or
 * lets them enter the main screen without signing in. mTypePicker switches which form is visible,
 * and its label text is what login() reads to choose the request. On the Jw form, leaving the
 * username field fetches a verification code that is shown in mTvYzm. Results come back as
 * DataEvents, and a successful login goes through enter(), which returns to an existing
 * MainActivity or starts a new one.
 */
package com.cynemex.healthsmtodoctor.activity.login;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.OptionPicker;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.activity.main.MainActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.util.DigestUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.cynemex.healthsmtodoctor.util.VerifyInputFormat;
import com.fenbetor.library.application.BaseApplication;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.StringUtil;
import com.fenbetor.library.widget.edittext.ClearEditText;

import java.util.List;

public class LoginActivity extends BaseActivity {

    /**
     * 手机号码登录部分
     */
    @BindView(R.id.ll_login_phone)
    LinearLayout mLlLoginPhone;
    @BindView(R.id.et_phone)
    ClearEditText mEtPhone;
    @BindView(R.id.et_password)
    ClearEditText mEtPassword;
    @BindView(R.id.tv_forget_password)
    TextView mTvForget;

    /**
     * 基卫账号登录部分
     */
    @BindView(R.id.ll_login_jw)
    LinearLayout mLlLoginJw;
    @BindView(R.id.et_jw_username)
    ClearEditText mEtJwUsername;
    @BindView(R.id.et_jw_password)
    ClearEditText mEtJwPassword;
    @BindView(R.id.tv_jw_city)
    TextView mTvCity;
    @BindView(R.id.et_yzm)
    ClearEditText mEtYzm;
    @BindView(R.id.tv_yzm)
    TextView mTvYzm;

    /**
     * 登录类型
     */
    @BindView(R.id.tv_login_type)
    TextView mTvLoginType;

    /**
     * 地址选择器
     */
    private OptionPicker mAddrPicker;

    /**
     * 登录类型选择器
     */
    private OptionPicker mTypePicker;

    @Override
    public int getContentViewId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {

        // 基卫账号输入框失去焦点时获取验证码
        mEtJwUsername.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                String username = mEtJwUsername.getText().toString();
                if (!TextUtils.isEmpty(username)) {
                    MainController.getInstance().getJwYzm(username);
                }
            }
        });

        // The picker must exist before the saved-phone block below, which selects and submits on
        // it.
        initTypePicker();

        // 优化：手机号登录，如果已经有了手机号，就不需要重复填写
        String phone = SharedPreferencesUtil.getInstance().getString("PHONE", "");
        if (TextUtils.isEmpty(phone)) {
            mTypePicker.setSelectedIndex(1);
            mTypePicker.onSubmit();
        } else {
            mTypePicker.setSelectedIndex(0);
            mTypePicker.onSubmit();
            mEtPhone.setText(SharedPreferencesUtil.getInstance().getString("PHONE", ""));
        }
    }

    private void showLoginPhone() {
        mLlLoginPhone.setVisibility(View.VISIBLE);
        // The forgot-password link belongs to the phone form only, so it is hidden and shown
        // together with that form.
        mTvForget.setVisibility(View.VISIBLE);
        mLlLoginJw.setVisibility(View.GONE);
    }

    private void showLoginJw() {
        mLlLoginPhone.setVisibility(View.GONE);
        mTvForget.setVisibility(View.GONE);
        mLlLoginJw.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.ll_login_type, R.id.tv_jw_city, R.id.tv_forget_password, R.id.btn_login, R.id.btn_tourist})
    public void onClick(View view) {
        switch (view.getId()) {
            //登录类型
            case R.id.ll_login_type:
                mTypePicker.show();
                break;

            // 选择城市
            case R.id.tv_jw_city:
                // The city picker is created on the first tap and reused after that.
                initAddrPicker();
                mAddrPicker.show();
                break;

            // 忘记密码
            case R.id.tv_forget_password:
                startActivity(ForgetPasswordActivity.class);
                break;

            // 登录
            case R.id.btn_login:
                login();
                break;
            case R.id.btn_tourist:
                // This opens MainActivity and closes the login screen without any login request.
                startActivityAndFinish(MainActivity.class);
                break;
        }
    }

    /**
     * 登录
     */
    private void login() {

        // The branch depends on the exact label text set by the type picker. Renaming an option in
        // initTypePicker without changing these comparisons would make the login button do
        // nothing.
        String mLoginType = mTvLoginType.getText().toString();
        if (mLoginType.equals("手机号码登录")) {
            String phone = mEtPhone.getText().toString();
            String password = mEtPassword.getText().toString();

            if (TextUtils.isEmpty(phone)) {
                toast(getString(R.string.phone_number_is_null));
            } else if (!VerifyInputFormat.isMobileNO(phone)) {
                toast(getString(R.string.phone_number_format_is_error));
            } else if (TextUtils.isEmpty(password)) {
                toast(getString(R.string.password_is_null));
            } else {
                showLoading();
                // The password is sent as a lowercase MD5 hex digest of what was typed, not as the
                // plain text.
                MainController.getInstance().login(phone, DigestUtil.md5(password).toLowerCase());
            }
        } else if (mLoginType.equals("基卫账号登录")) {
            showLoading();
            // The Jw path sends the fields as typed, with no local checks. The displayed city name
            // is turned into the value the request expects by StringUtil.getCityEname.
            MainController.getInstance().loginByJw(mEtJwUsername.getText().toString(), mEtJwPassword.getText().toString(), mEtYzm.getText().toString(), StringUtil.getCityEname(mTvCity.getText().toString()));
        }
    }

    /**
     * 创建地址选择弹窗
     */
    public void initAddrPicker() {

        // 只创建一次
        if (mAddrPicker == null) {
            // The chosen item's text is copied into mTvCity, and login() later converts that text
            // back with getCityEname, so these names must be ones that method recognises.
            mAddrPicker = new OptionPicker(this, new String[]{"福州", "泉州", "漳州", "莆田", "南平", "三明"});
            mAddrPicker.setTitleText(getString(R.string.hint_login_jw_city));
            mAddrPicker.setCancelTextColor(getResources().getColor(R.color.text_gray));
            mAddrPicker.setSubmitTextColor(getResources().getColor(R.color.bg_blue));
            mAddrPicker.setAnimationStyle(R.style.AnimBottom);
            mAddrPicker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    mTvCity.setText(item);
                }
            });
        }
    }

    /**
     * 登录类型
     */
    public void initTypePicker() {

        // 只创建一次
        if (mTypePicker == null) {
            mTypePicker = new OptionPicker(this, new String[]{"手机号码登录", "基卫账号登录"});
            mTypePicker.setTitleText(getString(R.string.hint_login_type));
            mTypePicker.setCancelTextColor(getResources().getColor(R.color.text_gray));
            mTypePicker.setSubmitTextColor(getResources().getColor(R.color.bg_blue));
            mTypePicker.setAnimationStyle(R.style.AnimBottom);
            mTypePicker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {

                    mTvLoginType.setText(item);
                    // These strings must match both the array given to the picker and the
                    // comparisons in login().
                    if (item.equals("手机号码登录")) {
                        showLoginPhone();
                    } else if (item.equals("基卫账号登录")) {
                        showLoginJw();
                    }


                }
            });
        }
    }

    @Override
    public void onEvent(DataEvent event) {

        switch (event.getEventCode()) {

            // 登录
            case "LOGIN":
                hideLoading();
                if (event.isSuccess()) {
                    enter();
                } else {
                    toast(event.getErrMessage());
                }
                break;

            // 获取基卫验证码
            case "GET_JW_YZM":
                if (event.isSuccess()) {
                    // The result's toString() is shown as the code the user must type into mEtYzm.
                    mTvYzm.setText(event.getResult().toString());
                } else {
                    toast(event.getErrMessage());
                }
                break;

            // 基卫登录
            case "lOGIN_BY_JW":
                hideLoading();
                if (event.isSuccess()) {
                    LoginUser loginUser = (LoginUser) event.getResult();
                    // A Jw account with no mobile number opens LoginAddPhoneActivity and keeps
                    // this screen open instead of entering the app.
                    if (TextUtils.isEmpty(loginUser.getTelMobile())) {
                        toast("请填写手机号");
                        startActivity(LoginAddPhoneActivity.class);
                    } else {
                        enter();
                    }
                } else {
                    // A generic message replaces an empty error text, so a failed Jw login always
                    // shows some feedback.
                    if (!TextUtils.isEmpty(event.getErrMessage())) {
                        toast(event.getErrMessage());
                    } else {
                        toast("登录信息有误，请核对后再登录");
                    }
                }
                break;
        }
    }

    /**
     * 进入app主页
     */
    public void enter() {

        // The app's list of open activities is scanned for a MainActivity. If one exists, this
        // screen just loads data and finishes to reveal it, rather than stacking a second main
        // screen.
        List<Activity> activitys = BaseApplication.getInstance().getActivitys();
        boolean isContainsMainActivity = false;
        for (Activity activity : activitys) {
            if (activity instanceof MainActivity) {
                isContainsMainActivity = true;
                break;
            }
        }
        if (isContainsMainActivity) {
            this.loadData();
            finish();
        } else {
            startActivityAndFinish(MainActivity.class);
        }
    }

    /**
     * 说明： 工作台数据等数据拉取
     */
    private void loadData() {
        //该医生首次登录时拉取一次全量数据
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        // Data is fetched only when the user has a Jw doctor id and nothing is stored under that
        // id in preferences. A user without such an id skips the fetch entirely.
        String jwDoctorId = loginUser.getJwDoctorId();
        String hasLogin = SharedPreferencesUtil.getInstance().getString(jwDoctorId, null);
        if (!TextUtils.isEmpty(jwDoctorId) && TextUtils.isEmpty(hasLogin)) {
            showLoading("正在加载数据中...");
            // The three requests are started one after another without waiting for each other, and
            // their results are handled outside this class.
            WorkbenchController.getInstance().getDoctorInfo("", loginUser.getInstitution(), loginUser.getCity());//加载医生所负责的单位。
            WorkbenchController.getInstance().getCommunity();//加载社区居委会或行政村
            WorkbenchController.getInstance().getHomeTown();
        }
    }
}

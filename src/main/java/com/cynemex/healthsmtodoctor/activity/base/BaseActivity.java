/*
 * Gives every screen one fixed start-up order and a session check. onCreate sets the layout from
 * getContentViewId, binds views, colors the status bar, then calls initData, initView and getData
 * in that order, so a subclass can use bound views in initView and its prepared state in getData.
 * onResume sends the user to the splash screen when the app counts as logged in but the controller
 * holds no user with an id, except on the login, register, add-phone and splash screens
 * themselves.
 */
package com.cynemex.healthsmtodoctor.activity.base;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.jaeger.library.StatusBarUtil;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.login.LoginActivity;
import com.cynemex.healthsmtodoctor.activity.login.LoginAddPhoneActivity;
import com.cynemex.healthsmtodoctor.activity.login.RegisterActivity;
import com.cynemex.healthsmtodoctor.activity.splash.SplashActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.cynemex.healthsmtodoctor.util.PermissionUtil;

public abstract class BaseActivity extends com.fenbetor.library.activity.BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.out.println("当前页面:" + getClass().getName());

        // The layout has to be set before ButterKnife.bind, or the bound fields would find no
        // views to attach to.
        setContentView(getContentViewId());

        ButterKnife.bind(this);

        initStatusBar();

        initData();

        initView();

        getData();
    }

    public void initData() {

    }

    public void initView() {

    }

    public void getData() {

    }

    public void initStatusBar() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.bg_app), 0);
    }

    public abstract int getContentViewId();

    @Override
    protected void onResume() {
        super.onResume();
        LoginUser currentUser = MainController.getInstance().getCurrentUser();
        if(currentUser == null || currentUser.getId() == null){
            // Leaving these four screens out keeps the splash screen from restarting itself and
            // lets the login screens run before any user has been loaded.
            if(AppUtil.isLogin() && !(this instanceof LoginActivity) && !(this instanceof SplashActivity) && !(this instanceof RegisterActivity) && !(this instanceof LoginAddPhoneActivity)){
                //登录状态下却没有获取到用户信息时重新跳到启动页
                startActivityAndFinish(SplashActivity.class);
            }
        }
    }

    /**
     * Switches between VISIBLE and GONE, and any other state, INVISIBLE included, becomes VISIBLE;
     * a null view is ignored.
     */
    protected void setViewVisibility(View bindView) {
        if (null != bindView) {
            if (bindView.getVisibility() == View.VISIBLE) {
                bindView.setVisibility(View.GONE);
            } else {
                bindView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Picks the icon from the view's current visibility, so call it after setViewVisibility for
     * the icon to match the new state; unlike that method, a null view here throws.
     */
    protected void setShowAndHideIndicator(View bindView, ImageView indcitorIV) {
        if (bindView.getVisibility() == View.VISIBLE) {
            indcitorIV.setImageResource(R.drawable.icon_hide_more);
        } else {
            indcitorIV.setImageResource(R.drawable.icon_show_more);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the result to PermissionUtil before the framework's own handler runs.
        PermissionUtil.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}

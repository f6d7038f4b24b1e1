package com.fenbetor.library.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fenbetor.library.application.BaseApplication;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.PermissionUtil;
import com.fenbetor.library.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base screen. From onCreate to onDestroy (so also while stopped) it is on the EventBus and in
 * BaseApplication's activity list: events reach {@link #onEvent} on the main thread, and
 * subclasses override it without an annotation (EventBus finds the annotated method here and
 * calls it virtually). Also: toasts, one loading dialog, and permission answers passed to
 * {@link PermissionUtil}.
 */
public class BaseActivity extends AppCompatActivity {
    private MaterialDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (BaseApplication.getInstance() != null) {
            BaseApplication.getInstance().addActivity(this);
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (BaseApplication.getInstance() != null) {
            BaseApplication.getInstance().setCurrentActivity(this);
        }
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        EventBus.getDefault().unregister(this);
        if (BaseApplication.getInstance() != null) {
            BaseApplication.getInstance().removeActivity(this);
        }
        super.onDestroy();
    }

    /** Receives every posted DataEvent; subclasses override it and switch on the event code. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DataEvent event) {
    }

    public void toast(CharSequence message) {
        ToastUtil.showShort(message);
    }

    /** Shows the string resource's text. */
    public void toast(int resId) {
        ToastUtil.showShort(getString(resId));
    }

    public void toastLong(CharSequence message) {
        ToastUtil.showLong(message);
    }

    public void showLoading() {
        showLoading("加载中...");
    }

    /** Shows the loading dialog with the message, or changes the message if it is showing. */
    public void showLoading(String message) {
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.setContent(message);
            return;
        }
        mLoadingDialog = new MaterialDialog.Builder(this)
                .content(message)
                .progress(true, 0)
                .canceledOnTouchOutside(false)
                .show();
    }

    /** Safe to call when nothing is showing. */
    public void hideLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void startActivityAndFinish(Class<?> cls) {
        startActivity(cls);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}

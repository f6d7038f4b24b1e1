/*
 * Popup card showing the logged-in doctor's name, job title and introduction, with a close button.
 * The base class obtains the layout through getPopupView, which stores it in rootView. The
 * constructor then looks up the text views in rootView and fills them from MainController's
 * current user.
 */
package com.cynemex.healthsmtodoctor.widget.popupwindow;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.fenbetor.library.widget.popupwindow.base.BasePopupWindow;

/**
 * 医生信息弹窗
 */
public class DoctorInfoPpw extends BasePopupWindow implements View.OnClickListener {

    private View rootView;

    private TextView mTvName;
    private TextView mTvTitle;
    private TextView mTvIntroduction;


    public DoctorInfoPpw(Activity context) {
        super(context);
        // Routes taps on the close icon to onClick, which dismisses the popup.
        setViewClickListener(this,
                new int[]{R.id.iv_close});

        initView();

        initData();
    }


    @Override
    protected Animation getShowAnimation() {
        return null;
    }

    @Override
    protected View getClickToDismissView() {
        // Hands the base class the whole inflated root as its click-to-dismiss view.
        return rootView;
    }

    @Override
    public View getPopupView() {
        // rootView is assigned only here, so initView must run after this method has been called.
        rootView = getPopupViewById(R.layout.ppw_info);
        return rootView;
    }

    @Override
    public View getAnimaView() {
        return null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
        }

    }

    public void initView() {
        mTvName = (TextView) rootView.findViewById(R.id.tv_name);
        mTvTitle = (TextView) rootView.findViewById(R.id.tv_title);
        mTvIntroduction = (TextView) rootView.findViewById(R.id.tv_introduction);
    }

    /**
     * Reads the current user from the MainController singleton and copies its fields straight into
     * the text views.
     */
    public void initData() {
        LoginUser user = MainController.getInstance().getCurrentUser();
        mTvName.setText(user.getName());
        mTvTitle.setText(user.getJobTitle());
        mTvIntroduction.setText(user.getIntroduce());
    }
}

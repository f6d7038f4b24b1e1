/*
 * Popup showing a signed-up user's name, sex and age, phone and organisation for a pending task.
 * The constructor finds the views after the base class has obtained the layout through
 * getPopupView and wires the close icon. Callers then pass a SignUser to setData.
 */
package com.cynemex.healthsmtodoctor.widget.popupwindow;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.fenbetor.library.widget.popupwindow.base.BasePopupWindow;

/**
 * 待办任务签约用户弹窗
 */
public class WaitingTaskUserPpw extends BasePopupWindow implements View.OnClickListener {

    private View rootView;
    private ImageView mIvClose;
    private TextView mTvName;
    private TextView mTvSexAge;
    private TextView mTvPhone;
    private TextView mTvOrg;

    public WaitingTaskUserPpw(Activity context) {
        super(context);

        // These lookups depend on the layout that super(context) obtained through getPopupView.
        mIvClose = (ImageView) findViewById(R.id.iv_close);
        mTvName = (TextView) findViewById(R.id.tv_name);
        mTvSexAge = (TextView) findViewById(R.id.tv_sex_age);
        mTvPhone = (TextView) findViewById(R.id.tv_phone);
        mTvOrg = (TextView) findViewById(R.id.tv_org);

        setViewClickListener(this,
                new View[]{mIvClose
                });
    }

    /**
     * No click-to-dismiss view is registered, so the close icon handled in onClick is how this
     * class dismisses it.
     */
    @Override
    protected View getClickToDismissView() {
        return null;
    }

    @Override
    protected Animation getShowAnimation() {
        return null;
    }

    @Override
    public View getPopupView() {
        rootView = getPopupViewById(R.layout.ppw_waiting_task_user);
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

    /**
     * user must be non-null. Sex and age share one line separated by two spaces, e.g. "男  35岁".
     */
    public void setData(SignUser user) {
        mTvName.setText(user.getHname());
        mTvSexAge.setText(user.getChineseSex() + "  " + user.getAge() + "岁");
        mTvPhone.setText(user.getUserSignPhone());
        mTvOrg.setText(user.getOrgName());
    }
}

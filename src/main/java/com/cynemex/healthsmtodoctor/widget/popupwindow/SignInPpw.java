/*
 * Popup that reports the points earned from a check-in. The constructor finds the content views,
 * wires the close icon, and makes the content area a square sized to the screen width. setContent
 * then writes the first score and either a second score's note or the streak length.
 */
package com.cynemex.healthsmtodoctor.widget.popupwindow;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.Score;
import com.fenbetor.library.widget.popupwindow.base.BasePopupWindow;

import java.util.List;

/**
 * 积分赠送弹窗
 */
public class SignInPpw extends BasePopupWindow implements View.OnClickListener {
    private Activity mContext;

    private View rootView;
    private RelativeLayout mRlPpw;
    private ImageView mIvClose;
    private TextView mTvScore, mTvDays;


    public SignInPpw(Activity context) {
        super(context);
        mContext = context;

        // The views are looked up after super(context), which is where the base class obtained the
        // layout.
        mRlPpw = (RelativeLayout) findViewById(R.id.rl_content);

        mIvClose = (ImageView) findViewById(R.id.iv_close);
        mTvScore = (TextView) findViewById(R.id.tv_score);
        mTvDays = (TextView) findViewById(R.id.tv_days);

        setViewClickListener(this,
                new View[]{mIvClose
                });

        initContentView();
    }

    /**
     * 调整Ppw 的大小
     */
    public void initContentView() {
        // The square is as wide as the screen minus the side margins; e.g. a 1080px screen with
        // 40px margins on each side gives a 1000×1000 content area, centred in its parent.
        WindowManager wm = mContext.getWindowManager();
        int width = wm.getDefaultDisplay().getWidth();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mRlPpw.getLayoutParams();
        params.width = width - params.leftMargin - params.rightMargin;
        params.height = params.width;
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        mRlPpw.setLayoutParams(params);
    }

    @Override

    protected View getClickToDismissView() {
        // Returning null means no view is registered for click-to-dismiss, so the close icon is
        // the only way this class dismisses the popup.
        return null;
    }

    @Override
    protected Animation getShowAnimation() {
        return null;
    }

    @Override
    public View getPopupView() {
        rootView = getPopupViewById(R.layout.ppw_sign_in);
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
     * 显示分数和签到天数
     */
    public void setContent(List<Score> scores) {
        // scores must hold at least one entry; the first always supplies the "获得N积分" line.
        Score firstScore = scores.get(0);
        mTvScore.setText("获得" + firstScore.getScore() + "积分");

        // A second entry replaces the streak text with its note followed by its points. With one
        // entry, the first score's currency value is shown as the consecutive-days count.
        if (scores.size() > 1) {
            Score secondScore = scores.get(1);
            mTvDays.setText(secondScore.getNote() + secondScore.getScore() + "积分");
        } else {
            mTvDays.setText("已连续签到" + firstScore.getCurrency() + "天");
        }
    }
}

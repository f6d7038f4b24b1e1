/*
 * Hosts two fragments for one patient's blood sugar, a data view and a curve view, switched by two
 * title-bar buttons. initView gives both fragments the "_id" extra under key_userid and adds only
 * the curve fragment. replaceContent adds the data fragment the first time it is chosen, and after
 * that hides and shows the two. mCurrentTabIndex records which fragment is shown and has to match
 * the one initView adds.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.fragment.sign.BloodSugarDataFragment;
import com.cynemex.healthsmtodoctor.fragment.sign.CurveFragment;
import com.cynemex.healthsmtodoctor.util.ActivityAnimationUtil;

public class BloodSugarActivity extends BaseActivity {

    @BindView(R.id.iv_right_btn1)
    View dataBtn;
    @BindView(R.id.iv_right_btn2)
    View curveBtn;

    /**
     * Index in fragments of the tab just tapped: 0 for data, 1 for curve.
     */
    private int mIndex;//被选中的index
    /**
     * Starts at 1 because the curve fragment is the one shown at start.
     */
    private int mCurrentTabIndex = 1;//当前index
    //Fragment
    private BloodSugarDataFragment bloodSugarDataFragment;
    private CurveFragment curveFragment;
    private Fragment[] fragments;

    @Override
    public int getContentViewId() {
        return R.layout.activity_sign_bloodsugar;
    }

    @Override
    public void initView() {
        bloodSugarDataFragment = new BloodSugarDataFragment();
        curveFragment = new CurveFragment();
        // The array order sets the tab indexes that replaceContent uses.
        fragments = new Fragment[]{bloodSugarDataFragment, curveFragment};

        String _id = getIntent().getStringExtra("_id");
        // One bundle is shared by both fragments.
        Bundle bundle = new Bundle();
        bundle.putString("key_userid", _id);
        bloodSugarDataFragment.setArguments(bundle);
        curveFragment.setArguments(bundle);
        //默认展示曲线页
        getSupportFragmentManager().beginTransaction().add(R.id.rl_container, curveFragment).commit();
    }

    @OnClick({R.id.iv_right_btn1, R.id.iv_right_btn2})
    public void replaceContent(View v) {
        switch (v.getId()) {
            case R.id.iv_right_btn1:
                mIndex = 0;
                break;
            case R.id.iv_right_btn2:
                mIndex = 1;
                break;
        }
        // Tapping the tab already shown changes nothing. For example, the first tap on the data
        // button gives mIndex 0 against 1, so the curve fragment is paused and hidden and the data
        // fragment is added and shown. A later tap on the curve button resumes and shows it
        // without adding it again.
        if (mCurrentTabIndex != mIndex) {
            FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
            trx.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            if (mCurrentTabIndex != -1) {
                // onPause and onResume are called directly here, in addition to the hide and show
                // done by the transaction.
                fragments[mCurrentTabIndex].onPause();
            }
            if (!fragments[mIndex].isAdded()) {
                trx.add(R.id.rl_container, fragments[mIndex]);
            } else {
                fragments[mIndex].onResume();
            }
            if (mCurrentTabIndex != -1)
                trx.hide(fragments[mCurrentTabIndex]);
            trx.show(fragments[mIndex]).commit();
        }
        mCurrentTabIndex = mIndex;//记录当前tab标识
    }

    @OnClick(R.id.iv_left_btn)
    public void back() {
        ActivityAnimationUtil.finishSlideFromRight(this);
    }
}

/*
 * Switches between a blood pressure page and a blood sugar page for the user given in the "userId"
 * extra, using two tab buttons above a pager. initData reads the starting tab from the "current"
 * extra (default 0) and builds the two pages. initView must run after it, to wire the adapter and
 * show the starting tab. mCurrent is both the selected tab and the page index. select highlights a
 * tab and moves the pager; unSelect only restores the tab's normal look.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.fragment.home.monitor.BloodPressureMonitorFragment;
import com.cynemex.healthsmtodoctor.fragment.home.monitor.BloodSugarMonitorFragment;
import com.cynemex.healthsmtodoctor.fragment.home.monitor.LipidMonitorFragment;
import com.fenbetor.library.widget.viewpager.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

public class HealthMonitorActivity extends BaseActivity {

    @BindView(R.id.tv_blood_pressure_monitor)
    TextView mTvBloodPressureMonitor;
    @BindView(R.id.tv_blood_sugar_monitor)
    TextView mTvBloodSugarMonitor;
    @BindView(R.id.vp_monitor)
    NoScrollViewPager mVpMonitor;

    private List<Fragment> mFragments;
    private BloodPressureMonitorFragment mBloodPressureMonitorFragment;
    private BloodSugarMonitorFragment mBloodSugarMonitorFragment;
    private LipidMonitorFragment mLipidMonitorFragment;
    /**
     * 0 for blood pressure, 1 for blood sugar; starts from the "current" extra.
     */
    private int mCurrent;
    private String userId;

    @Override
    public int getContentViewId() {
        return R.layout.activity_health_monitor;
    }


    @Override
    public void initData() {
        mCurrent = getIntent().getIntExtra("current", 0);
        userId = getIntent().getStringExtra("userId");
        mFragments = new ArrayList<>();
        mBloodPressureMonitorFragment = new BloodPressureMonitorFragment();
        mBloodSugarMonitorFragment = new BloodSugarMonitorFragment();
        // List order fixes the page index: 0 is blood pressure and 1 is blood sugar, matching the
        // tab positions used in onClick.
        mFragments.add(mBloodPressureMonitorFragment);
        mFragments.add(mBloodSugarMonitorFragment);
    }

    @Override
    public void initView() {
        PagerAdapter mAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public CharSequence getPageTitle(int position) {
                return null;
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }
        };
        // With only two pages, a limit of one keeps the hidden page alive as well.
        mVpMonitor.setOffscreenPageLimit(1);
        mVpMonitor.setAdapter(mAdapter);
        mVpMonitor.clearAnimation();
        // Highlights the starting tab and moves the pager to it. No tab is unselected here, so the
        // other tab keeps the look the layout gives it.
        select(mCurrent);
    }

    /**
     * Returns the "userId" extra read in initData; null if the intent did not carry it.
     */
    public String getUserId_2() {
        return userId;
    }

    /**
     * Clicking the tab already shown does nothing. Otherwise, for example tapping blood sugar
     * while mCurrent is 0 calls unSelect(0), sets mCurrent to 1 and calls select(1). select also
     * moves the pager, so no pager call is needed here.
     */
    @OnClick({R.id.tv_blood_pressure_monitor, R.id.tv_blood_sugar_monitor})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_blood_pressure_monitor:
                if (mCurrent != 0) {
                    unSelect(mCurrent);
                    mCurrent = 0;
                    select(mCurrent);
                }
                break;
            case R.id.tv_blood_sugar_monitor:
                if (mCurrent != 1) {
                    unSelect(mCurrent);
                    mCurrent = 1;
                    select(mCurrent);
                }
                break;
        }

    }

    /**
     * Positions other than 0 or 1 change no tab but are still passed to setCurrentItem below.
     */
    private void select(int position) {
        switch (position) {
            case 0:
                mTvBloodPressureMonitor.setBackgroundColor(getResources().getColor(R.color.bg_app));
                mTvBloodPressureMonitor.setTextColor(getResources().getColor(R.color.white));
                break;
            case 1:
                mTvBloodSugarMonitor.setBackgroundColor(getResources().getColor(R.color.bg_app));
                mTvBloodSugarMonitor.setTextColor(getResources().getColor(R.color.white));
                break;
        }
        mVpMonitor.setCurrentItem(position, false);
    }

    /**
     * Gray background and black text undo select for one tab; the pager is left alone.
     */
    private void unSelect(int position) {
        switch (position) {
            case 0:
                mTvBloodPressureMonitor.setBackgroundColor(getResources().getColor(R.color.bg_gray));
                mTvBloodPressureMonitor.setTextColor(getResources().getColor(R.color.text_black));
                break;
            case 1:
                mTvBloodSugarMonitor.setBackgroundColor(getResources().getColor(R.color.bg_gray));
                mTvBloodSugarMonitor.setTextColor(getResources().getColor(R.color.text_black));
                break;
        }
    }
}

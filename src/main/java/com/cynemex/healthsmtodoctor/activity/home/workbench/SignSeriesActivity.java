/*
 * Shows a screen with three tabs, for signing, record building and follow-up, each backed by a
 * page from SignSeriesAdapter in a ViewPager that setupWithViewPager links to the tab bar.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.SignSeriesAdapter;

/**
 * 签约、建档、随访
 */
public class SignSeriesActivity extends BaseActivity {
    /**
     * Tab labels in display order. The same array is passed to the adapter, so its length sets the
     * number of pages.
     */
    private static String[] mTabIndicators = new String[] {"签约", "建档", "随访"};

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    @Override
    public int getContentViewId() {
        return R.layout.activity_sign_series;
    }

    @Override
    public void initView() {
        for (int i = 0; i < mTabIndicators.length; i++) {
            mTabLayout.addTab(mTabLayout.newTab().setText(mTabIndicators[i]));
        }

        SignSeriesAdapter pagerAdapter = new SignSeriesAdapter(getSupportFragmentManager(), mTabIndicators);

        // With three pages, a limit of two keeps both other pages alive from any position, so
        // switching tabs does not recreate them.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
    }
}

/*
 * Shows one health record, read from the "record" intent extra, as four pager pages chosen by four
 * tab buttons. initData builds the page list: an outpatient or an inpatient page goes first,
 * depending on the record's type code, followed by cost, medicine and report pages. initView must
 * run after initData, because it reads mRecord and mFragments to fill in the visit date and the
 * adapter. mCurrent holds the selected tab index, which is also the pager page index. onClick,
 * select and unSelect keep each tab's color and icon in step with it.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.entity.HealthRecord;
import com.cynemex.healthsmtodoctor.fragment.sign.DiagnosisCostFragemnt;
import com.cynemex.healthsmtodoctor.fragment.sign.DiagnosisMedicineFragment;
import com.cynemex.healthsmtodoctor.fragment.sign.HospitalizedFragemnt;
import com.cynemex.healthsmtodoctor.fragment.sign.OutPatientFragemnt;
import com.cynemex.healthsmtodoctor.fragment.sign.ReportFragemnt;
import com.fenbetor.library.widget.viewpager.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

public class DetailHealthRecordActivity extends BaseActivity {

    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.iv_treatment)
    ImageView mIvTreatment;
    @BindView(R.id.tv_treatment)
    TextView mTvTreatment;
    @BindView(R.id.iv_fee)
    ImageView mIvFee;
    @BindView(R.id.tv_fee)
    TextView mTvFee;
    @BindView(R.id.iv_drug)
    ImageView mIvDrug;
    @BindView(R.id.tv_drug)
    TextView mTvDrug;
    @BindView(R.id.iv_inspect)
    ImageView mIvInspect;
    @BindView(R.id.tv_inspect)
    TextView mTvInspect;
    @BindView(R.id.vp)
    NoScrollViewPager mViewPager;

    private List<Fragment> mFragments;
    private OutPatientFragemnt mOutPatientFragemnt;
    private HospitalizedFragemnt mHospitalizedFragemnt;
    private DiagnosisCostFragemnt mCostFragemnt;
    private DiagnosisMedicineFragment mMedicineFragemnt;
    private ReportFragemnt mReportFragemnt;
    /**
     * Index of the highlighted tab, 0 to 3; after each onClick it equals the pager page on screen.
     */
    private int mCurrent;
    private HealthRecord mRecord;


    @Override
    public int getContentViewId() {
        return R.layout.activity_detail_health_record;
    }

    @Override
    public void initData() {
        // The record must be in the intent, because the lines below and initView use mRecord
        // without checks.
        mRecord = (HealthRecord) getIntent().getSerializableExtra("record");
        mFragments = new ArrayList<>();
        mOutPatientFragemnt = new OutPatientFragemnt();
        mHospitalizedFragemnt = new HospitalizedFragemnt();
        mCostFragemnt = new DiagnosisCostFragemnt();
        mMedicineFragemnt = new DiagnosisMedicineFragment();
        mReportFragemnt = new ReportFragemnt();
        // Type code "1" puts the outpatient page at index 0; any other code, including null, puts
        // the inpatient page there. Both fragments are created either way, but only one joins the
        // list, so the list always has four pages.
        if ("1".equals(mRecord.getTypecode())) {
            mFragments.add(mOutPatientFragemnt);
        } else {
            mFragments.add(mHospitalizedFragemnt);
        }

        // The remaining three pages follow in fixed order, so indexes 1, 2 and 3 line up with the
        // fee, drug and inspect tabs.
        mFragments.add(mCostFragemnt);
        mFragments.add(mMedicineFragemnt);
        mFragments.add(mReportFragemnt);
    }

    /**
     * Returns the record read in initData; it is null until initData has run.
     */
    public HealthRecord getRecord() {
        return mRecord;
    }


    @Override
    public void initView() {
        mTvTime.setText(mRecord.getJiuzhenDate());
        // Pages come straight from mFragments, so page order is the list order built in initData;
        // null titles mean the pages carry no labels.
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
        // From page 0, a limit of three covers pages 1 to 3, so all four pages are kept alive
        // rather than rebuilt on every tab switch.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setAdapter(mAdapter);
        mViewPager.clearAnimation();
        // Starts on the first page without animation and highlights tab 0 to match; the other tabs
        // keep the look the layout gives them.
        mViewPager.setCurrentItem(0, false);
        mCurrent = 0;
        select(mCurrent);
    }

    /**
     * A tab changes state only when it is not already selected: the old tab is reverted first,
     * then mCurrent moves, then the new tab is highlighted. For example, tapping the drug tab
     * while on fee calls unSelect(1), sets mCurrent to 2 and calls select(2).
     */
    @OnClick({R.id.ll_treatment, R.id.ll_fee, R.id.ll_drug, R.id.ll_inspect})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_treatment:
                if (mCurrent != 0) {
                    unSelect(mCurrent);
                    mCurrent = 0;
                    select(mCurrent);
                }

                break;
            case R.id.ll_fee:
                if (mCurrent != 1) {
                    unSelect(mCurrent);
                    mCurrent = 1;
                    select(mCurrent);
                }

                break;
            case R.id.ll_drug:
                if (mCurrent != 2) {
                    unSelect(mCurrent);
                    mCurrent = 2;
                    select(mCurrent);
                }

                break;
            case R.id.ll_inspect:
                if (mCurrent != 3) {
                    unSelect(mCurrent);
                    mCurrent = 3;
                    select(mCurrent);
                }

                break;
        }

        // Runs on every click, even on the current tab, where it leaves the pager on the same
        // page.
        mViewPager.setCurrentItem(mCurrent, false);
    }

    /**
     * Colors the tab at position blue and swaps in its pressed icon; positions outside 0 to 3
     * change nothing. It touches neither the pager nor mCurrent.
     */
    public void select(int position) {
        switch (position) {
            case 0:
                mTvTreatment.setTextColor(getResources().getColor(R.color.text_blue));
                mIvTreatment.setImageResource(R.drawable.icon_treatment_p);
                break;
            case 1:
                mTvFee.setTextColor(getResources().getColor(R.color.text_blue));
                mIvFee.setImageResource(R.drawable.icon_fee_p);
                break;
            case 2:
                mTvDrug.setTextColor(getResources().getColor(R.color.text_blue));
                mIvDrug.setImageResource(R.drawable.icon_drug_p);
                break;
            case 3:
                mTvInspect.setTextColor(getResources().getColor(R.color.text_blue));
                mIvInspect.setImageResource(R.drawable.icon_inspect_p);
                break;
        }
    }

    /**
     * Reverses select for one tab, restoring black text and the normal icon; callers pass the old
     * mCurrent before they change it.
     */
    public void unSelect(int position) {
        switch (position) {
            case 0:
                mTvTreatment.setTextColor(getResources().getColor(R.color.text_black));
                mIvTreatment.setImageResource(R.drawable.icon_treatment_n);
                break;
            case 1:
                mTvFee.setTextColor(getResources().getColor(R.color.text_black));
                mIvFee.setImageResource(R.drawable.icon_fee_n);
                break;
            case 2:
                mTvDrug.setTextColor(getResources().getColor(R.color.text_black));
                mIvDrug.setImageResource(R.drawable.icon_drug_n);
                break;
            case 3:
                mTvInspect.setTextColor(getResources().getColor(R.color.text_black));
                mIvInspect.setImageResource(R.drawable.icon_inspect_n);
                break;
        }
    }


}

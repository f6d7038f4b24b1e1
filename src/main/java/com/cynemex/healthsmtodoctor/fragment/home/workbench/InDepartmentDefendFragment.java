/*
 * Hosts four history pages in one container and switches between them from a vertical navigation
 * list. The first page is added in initView; each other page is created and added the first time
 * its item is tapped, and later taps hide the current page and show the chosen one. mWho records
 * the page in view so the add button forwards to that page's addData. When the view is destroyed,
 * unless a shared preference says the activity is finishing, all added pages are removed and flags
 * mark them for re-adding. The distill methods expose each page's data list.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.adapter.NavigationAdapter;
import com.cynemex.healthsmtodoctor.entity.Jktj_fmygh;
import com.cynemex.healthsmtodoctor.entity.Jktj_jtbcs;
import com.cynemex.healthsmtodoctor.entity.T_elderlyinhospital;
import com.cynemex.healthsmtodoctor.entity.T_mxjb_sf_yyqk;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

public class InDepartmentDefendFragment extends BaseFragment implements BaseQuickAdapter.OnRecyclerViewItemClickListener {
    /**
     * Page codes kept in mWho; onItemClick maps navigation positions 0 to 3 onto codes 1 to 4.
     */
    private static final int IN_DEPARTMENT_HISTORY = 1;
    private static final int HOSPITAL_BED_HISTORY = 2;
    private static final int MEDICINE_USAGE = 3;
    private static final int VACCINE = 4;
    @BindView(R.id.recycle_view)
    RecyclerView mRecycleView;

    private NavigationAdapter mNavigationAdapter;
    private List<String> navigationTitle = new ArrayList<>();
    private InDepartmentHistoryFragment mInDepartmentHistoryFragment;
    private HospitalBedHistoryFragment mHospitalBedHistoryFragment;
    private MedicineUsageFragment mMedicineUsageFragment;
    private VaccineFragment mVaccineFragment;
    /**
     * Page currently shown, hidden before the next one is shown; it keeps its old value after the
     * pages are removed.
     */
    private Fragment mShowingFragment;
    /**
     * Every page added to the container since the last onDestroyView, so that all of them can be
     * removed there.
     */
    private List<Fragment> mAddedFragment = new ArrayList<>(); //添加过的fragment
    /**
     * Set when onDestroyView removed the pages; a true flag makes the next switch add the page
     * again instead of showing a page that is no longer attached.
     */
    private boolean isRemoveIdhFragment;//是否已经移除IdhFragment
    private boolean isRemoveHbhFragment;//是否已经移除HbhFragment
    private boolean isRemoveMuFragment;//是否已经移除MuFragment
    private boolean isRemoveVaFragment;//是否已经移除VaFragment
    private int mWho = IN_DEPARTMENT_HISTORY;
    private FragmentActivity mFragmentActivity;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_in_parment_defand;
    }

    @Override
    public void initData() {
        if (isLoaded) {
            return;
        }
        isLoaded = true;
        // Stored once so that getFragmentTransaction can reach the activity's fragment manager.
        mFragmentActivity = getActivity();
        // Title order matches the positions handled in onItemClick; the newlines break the longer
        // titles across lines in the narrow list.
        navigationTitle.add("住院史");
        navigationTitle.add("家庭\n病床史");
        navigationTitle.add("主要用\n药情况");
        navigationTitle.add("非免疫\n规划预\n防接种");
    }

    @Override
    public void initView() {
        mNavigationAdapter = new NavigationAdapter(navigationTitle);
        mRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecycleView.addItemDecoration(new RecycleViewDivider(getActivity(), R.drawable.line_solid_white));
        mRecycleView.setHasFixedSize(true);
        mRecycleView.setAdapter(mNavigationAdapter);
        mNavigationAdapter.setOnRecyclerViewItemClickListener(this);
        // On first view the first page is created and added. After a rebuild the page exists but
        // was removed, so it is added back; otherwise it is only shown.
        if (mInDepartmentHistoryFragment == null) {
            mInDepartmentHistoryFragment = new InDepartmentHistoryFragment();
            addFragment(mInDepartmentHistoryFragment);
            isRemoveIdhFragment = false;
        } else {
            if (isRemoveIdhFragment) {
                addFragment(mInDepartmentHistoryFragment);
                isRemoveIdhFragment = false;
            } else {
                showFragment(mInDepartmentHistoryFragment);
            }
        }
    }

    @OnClick(R.id.btn_add_data)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_add_data:
                addData();
                break;
        }
    }

    private void addData(){
        // mWho always names a page that exists, because onItemClick creates a page as it sets mWho
        // and the first page exists from initView.
        switch (mWho) {
            case IN_DEPARTMENT_HISTORY://住院史
                mInDepartmentHistoryFragment.addData();
                break;

            case HOSPITAL_BED_HISTORY://家庭病床史
                mHospitalBedHistoryFragment.addData();
                break;

            case MEDICINE_USAGE://主要用药情况
                mMedicineUsageFragment.addData();
                break;

            case VACCINE://非免疫规划预防接种
                mVaccineFragment.addData();
                break;
        }
    }



    @Override
    public void onItemClick(View view, int position) {
        mNavigationAdapter.setSelectPosition(position);
        // The old page is hidden first in its own transaction so that two pages are not left
        // visible together.
        hideFragment(mShowingFragment);
        switch (position) {
            case 0://住院史
                mWho = IN_DEPARTMENT_HISTORY;
                showFragment(mInDepartmentHistoryFragment);
                break;

            case 1://家庭病床史
                mWho = HOSPITAL_BED_HISTORY;
                if (mHospitalBedHistoryFragment == null) {
                    mHospitalBedHistoryFragment = new HospitalBedHistoryFragment();
                    addFragment(mHospitalBedHistoryFragment);
                    isRemoveHbhFragment = false;
                } else {
                    if (isRemoveHbhFragment) {
                        addFragment(mHospitalBedHistoryFragment);
                        isRemoveHbhFragment = false;
                    } else {
                        showFragment(mHospitalBedHistoryFragment);
                    }
                }
                break;

            case 2://主要用药情况
                mWho = MEDICINE_USAGE;
                if (mMedicineUsageFragment == null) {
                    mMedicineUsageFragment = new MedicineUsageFragment();
                    addFragment(mMedicineUsageFragment);
                    isRemoveMuFragment = false;
                } else {
                    if (isRemoveMuFragment) {
                        addFragment(mMedicineUsageFragment);
                        isRemoveMuFragment = false;
                    } else {
                        showFragment(mMedicineUsageFragment);
                    }
                }
                break;

            case 3://非免疫规划预防接种
                mWho = VACCINE;
                if (mVaccineFragment == null) {
                    mVaccineFragment = new VaccineFragment();
                    addFragment(mVaccineFragment);
                    isRemoveVaFragment = false;
                } else {
                    if (isRemoveVaFragment) {
                        addFragment(mVaccineFragment);
                        isRemoveVaFragment = false;
                    } else {
                        showFragment(mVaccineFragment);
                    }
                }
                break;
        }
    }

    /**
     * 添加fragment
     */
    private void addFragment(Fragment fragment) {
        // Pages go into the activity's fragment manager, not this fragment's child manager, so
        // they outlive this view unless onDestroyView removes them.
        if (fragment != null) {
            getFragmentTransaction()
                    .add(R.id.container_in_department,
                            fragment)
                    .commit();
            setShowingFragment(fragment);
            mAddedFragment.add(fragment);
        }
    }

    /**
     * 显示请求的Fragment
     */
    private void showFragment(Fragment fragment) {
        if (fragment != null) {
            // commit schedules the transaction instead of running it at once; hide and show issued
            // one after the other still apply in that order on the main thread.
            getFragmentTransaction()
                    .show(fragment)
                    .commit();
            setShowingFragment(fragment);
        }
    }

    /**
     * 隐藏请求的Fragment
     */
    private void hideFragment(Fragment fragment) {
        if (null != fragment) {
            getFragmentTransaction()
                    .hide(fragment)
                    .commit();
        }
    }

    /**
     * 设置正在显示的Fragment
     */
    private void setShowingFragment(Fragment fragment) {
        if (fragment != null) {
            mShowingFragment = fragment;
        }
    }

    /**
     * 删除添加过的Fragment
     */
    private void removeFragment(Fragment fragment) {
        if (fragment != null) {
            getFragmentTransaction()
                    .remove(fragment)
                    .commit();
        }
    }

    /**
     * 获取FragmentTransaction
     */
    private FragmentTransaction getFragmentTransaction() {
        // Each call begins a new transaction, and every caller commits it right away.
        return mFragmentActivity.getSupportFragmentManager().beginTransaction();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // When the activity_finish preference is true the pages are left in place; otherwise they
        // are removed and all flags are set, so the next initView re-adds the first page and later
        // taps re-add the others.
        if (!SharedPreferencesUtil.getInstance().getBoolean("activity_finish", false)) {
            //初始化参数
            mWho = IN_DEPARTMENT_HISTORY;
            isRemoveIdhFragment = true;
            isRemoveHbhFragment = true;
            isRemoveMuFragment = true;
            isRemoveVaFragment = true;
            //删除添加过的fragment
            for (int i = 0; i < mAddedFragment.size(); i++) {
                // Each removal is its own commit, made in the order the pages were added.
                removeFragment(mAddedFragment.get(i));
            }
            mAddedFragment.clear();
        }
    }

    /**
     * Returns null only if initView has not yet created the first page.
     */
    public List<T_elderlyinhospital> distillDataInDepartment() {
        if (null != mInDepartmentHistoryFragment) {
            return mInDepartmentHistoryFragment.distillData();
        }
        return null;
    }

    /**
     * This and the two getters below return null until their navigation item has been tapped once,
     * since that is when the page is created.
     */
    public List<Jktj_jtbcs> distillDataHospitalBed() {
        if (null != mHospitalBedHistoryFragment) {
            return mHospitalBedHistoryFragment.distillData();
        }
        return null;
    }

    public List<T_mxjb_sf_yyqk> distillDataMedicineUsage() {
        if (null != mMedicineUsageFragment) {
            return mMedicineUsageFragment.distillData();
        }
        return null;
    }

    public List<Jktj_fmygh> distillDataVaccine() {
        if (null != mVaccineFragment) {
            return mVaccineFragment.distillData();
        }
        return null;
    }
}

/*
 * Shows a four-entry navigation list and swaps the matching child fragment in and out of
 * container_general when an entry is picked. Each child is created only when first selected, then
 * hidden and shown on later picks. mShowingFragment tracks which child to hide next. When the view
 * is destroyed and the "activity_finish" preference is false, every added child is removed and its
 * isRemove flag is set, so the next initView or selection adds it again instead of showing it. The
 * distill methods collect the entity data from whichever children exist, merging the symptoms and
 * general-situation results into one Jktj_ybzk.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.adapter.NavigationAdapter;
import com.cynemex.healthsmtodoctor.entity.Jktj_shfs;
import com.cynemex.healthsmtodoctor.entity.Jktj_ybzk;
import com.cynemex.healthsmtodoctor.entity.Jktj_zqgn;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

/**
 * 一般状况
 */
public class GeneralStatusFragment extends BaseFragment implements BaseQuickAdapter.OnRecyclerViewItemClickListener {

    @BindView(R.id.recycle_view)
    RecyclerView mRecycleView;

    private NavigationAdapter mNavigationAdapter;
    /**
     * The order of the titles fixes the position numbers handled by onItemClick: 0 symptoms, 1
     * general situation, 2 life way, 3 liver function.
     */
    private List<String> navigationTitle = new ArrayList<>();
    private SymptomsFragment mSymptomsFragment;
    private GeneralSituationFragment mGeneralSituationFragment;
    private LifeWayFragment mLifeWayFragment;
    private LiverFunctionFragment mLiverFunctionFragment;
    /**
     * Each flag is true while its fragment instance still exists but has been removed from the
     * fragment manager by onDestroyView; it switches the next selection from show to add.
     */
    private boolean isRemoveSymFragment;
    private boolean isRemoveGenFragment;
    private boolean isRemoveLifFragment;
    private boolean isRemoveLivFragment;
    /**
     * Records every child added through addFragment, so onDestroyView can remove them all.
     */
    private List<Fragment> mAddedFragment = new ArrayList<>();
    /**
     * The child most recently added or shown; onItemClick hides it before showing the new one.
     */
    private Fragment mShowingFragment;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_general_status;
    }

    @Override
    public void initData() {
        // isLoaded stops the titles from being appended again when initData runs a second time,
        // which would otherwise duplicate the list entries.
        if (!isLoaded) {
            isLoaded = true;
            navigationTitle.add("症状");
            navigationTitle.add("一般状况");
            navigationTitle.add("生活方式");
            navigationTitle.add("脏器功能");
        }

    }

    @Override
    public void initView() {
        // The adapter shares the navigationTitle list, so it depends on initData having filled it
        // first.
        mNavigationAdapter = new NavigationAdapter(navigationTitle);
        mRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecycleView.addItemDecoration(new RecycleViewDivider(getActivity(), R.drawable.line_solid_white));
        mRecycleView.setHasFixedSize(true);
        mRecycleView.setAdapter(mNavigationAdapter);
        mNavigationAdapter.setOnRecyclerViewItemClickListener(this);

        // The symptoms child is the default page: it is created and added on the first call, added
        // again if onDestroyView removed it, and otherwise just shown.
        if (mSymptomsFragment == null) {
            mSymptomsFragment = new SymptomsFragment();
            addFragment(mSymptomsFragment);
            isRemoveSymFragment = false;
        } else {
            if (isRemoveSymFragment) {
                addFragment(mSymptomsFragment);
                isRemoveSymFragment = false;
            } else {
                showFragment(mSymptomsFragment);
            }
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // The current child is hidden before the switch, so a position outside 0–3 leaves nothing
        // shown.
        mNavigationAdapter.setSelectPosition(position);
        hideFragment(mShowingFragment);
        // Cases 1–3 follow the same three-way rule. For example, a first tap on 2 creates and adds
        // LifeWayFragment, a tap on 0 hides it, and a second tap on 2 just shows it again.
        switch (position) {
            case 0:
                // Only shows, because initView has already added or re-added the symptoms child
                // before any click can arrive.
                showFragment(mSymptomsFragment);
                break;
            case 1:
                if (mGeneralSituationFragment == null) {
                    mGeneralSituationFragment = new GeneralSituationFragment();
                    addFragment(mGeneralSituationFragment);
                    isRemoveGenFragment = false;
                } else {
                    if (isRemoveGenFragment) {
                        addFragment(mGeneralSituationFragment);
                        isRemoveGenFragment = false;
                    } else {
                        showFragment(mGeneralSituationFragment);
                    }
                }
                break;
            case 2:
                if (mLifeWayFragment == null) {
                    mLifeWayFragment = new LifeWayFragment();
                    addFragment(mLifeWayFragment);
                    isRemoveLifFragment = false;
                } else {
                    if (isRemoveLifFragment) {
                        addFragment(mLifeWayFragment);
                        isRemoveLifFragment = false;
                    } else {
                        showFragment(mLifeWayFragment);
                    }
                }
                break;
            case 3:
                if (mLiverFunctionFragment == null) {
                    mLiverFunctionFragment = new LiverFunctionFragment();
                    addFragment(mLiverFunctionFragment);
                    isRemoveLivFragment = false;
                } else {
                    if (isRemoveLivFragment) {
                        addFragment(mLiverFunctionFragment);
                        isRemoveLivFragment = false;
                    } else {
                        showFragment(mLiverFunctionFragment);
                    }
                }
                break;
        }
    }

    /***
     * 添加Fragment
     *
     * @param fragment
     */
    private void addFragment(Fragment fragment) {
        if (fragment != null) {
            // Each helper starts its own transaction and commits it right away; commit() is
            // applied asynchronously by the fragment manager.
            getFragmentTransaction().add(R.id.container_general, fragment).commit();
            setShowingFragment(fragment);
            mAddedFragment.add(fragment);
        }
    }

    /***
     * 显示Fragment
     *
     * @param fragment
     */
    private void showFragment(Fragment fragment) {
        if (fragment != null) {
            getFragmentTransaction().show(fragment).commit();
            setShowingFragment(fragment);
        }
    }

    /***
     * 隐藏Fragment
     *
     * @param fragment
     */
    private void hideFragment(Fragment fragment) {
        if (fragment != null) {
            // Does not touch mShowingFragment; the caller always follows with an add or show that
            // replaces it.
            getFragmentTransaction().hide(fragment).commit();
        }
    }

    /***
     * 设置正在显示的Fragment
     */
    private void setShowingFragment(Fragment fragment) {
        // A null argument leaves the previous value in place.
        if (fragment != null) {
            mShowingFragment = fragment;
        }
    }

    /***
     * 移除Fragment
     *
     * @param fragment
     */
    private void removeFragment(Fragment fragment) {
        if (fragment != null) {
            getFragmentTransaction().remove(fragment).commit();
        }
    }


    /***
     * 获取显示的Fragment
     */
    private Fragment getShowingFragment() {
        return mShowingFragment;
    }

    /**
     * 获得碎片事务管理器
     */
    private FragmentTransaction getFragmentTransaction() {
        // Children go into the activity's support fragment manager rather than a child manager,
        // and this needs getActivity() to be non-null, so the fragment must be attached.
        return getActivity().getSupportFragmentManager().beginTransaction();
    }


    /**
     * 数据变化通知
     */
    public void notifyDataChanged() {
        // Precondition: initView must have run so that mSymptomsFragment exists.
        mSymptomsFragment.notifyDataChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The removal runs only while the "activity_finish" preference is false (default false);
        // when it is true the children are left in the manager and the flags stay unchanged.
        if (! SharedPreferencesUtil.getInstance().getBoolean("activity_finish",false)){
            isRemoveSymFragment = true;
            isRemoveGenFragment = true;
            isRemoveLifFragment = true;
            isRemoveLivFragment = true;
            for (int i=0;i<mAddedFragment.size();i++){
                removeFragment(mAddedFragment.get(i));
            }
            // Cleared so that only fragments added after the next initView are tracked for
            // removal.
            mAddedFragment.clear();
        }

    }

    /**
     * 提取 一般状况 实体类数据
     */
    public Jktj_ybzk distillDataGeneralSituation() {
        // The result is chosen in stages. If only the symptoms child exists, its entity is
        // returned. If the general-situation child exists, its entity is returned instead, with
        // tjzzqk copied in from the symptoms result when that was non-null. If neither child
        // exists, the result is null.
        Jktj_ybzk jktj_ybzk = null;
        String tjzzqk = null;
        if (mSymptomsFragment != null) {
            jktj_ybzk = mSymptomsFragment.distillData();
            tjzzqk = jktj_ybzk.getTjzzqk();
        }
        if (mGeneralSituationFragment != null) {
            jktj_ybzk = mGeneralSituationFragment.distillData();
            if (tjzzqk != null) {
                jktj_ybzk.setTjzzqk(tjzzqk);
            }
        }
        return jktj_ybzk;
    }

    /**
     * 提取 生活方式 实体类数据
     */
    public Jktj_shfs distillDataLifeWay() {
        // Null when the life-way entry was never selected, because the fragment is created only on
        // first selection.
        Jktj_shfs jktj_shfs = null;
        if (mLifeWayFragment != null) {
            jktj_shfs = mLifeWayFragment.distillData();
        }
        return jktj_shfs;
    }

    /**
     * 提取 脏器功能 实体类数据
     */
    public Jktj_zqgn distillDataLiverFunction() {
        // Likewise null until position 3 has been selected at least once.
        Jktj_zqgn jktj_zqgn = null;
        if (mLiverFunctionFragment != null) {
            jktj_zqgn = mLiverFunctionFragment.distillData();
        }
        return jktj_zqgn;
    }
}

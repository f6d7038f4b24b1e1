/*
 * Hosts two child screens, ChineseMedicineFragment and HealthProblemFragment, in container_problem
 * and switches between them from a two-entry navigation list. Each child is added the first time
 * it is needed and afterwards only hidden and shown. mShowingFragment tracks the visible child,
 * and mAddedFragment records every add. Transactions go through the activity's fragment manager,
 * so onDestroyView removes the children and sets the isRemove flags; these make the next initView
 * or click add the children again instead of showing them. distillData() merges both children's
 * answers into one Jktj_zyjkwt.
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
import com.cynemex.healthsmtodoctor.entity.Jktj_zyjkwt;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康体检-现存问题
 */
public class PresentProblemFragment extends BaseFragment implements BaseQuickAdapter.OnRecyclerViewItemClickListener {

    @BindView(R.id.recycle_view)
    RecyclerView mRecycleView;

    private NavigationAdapter mNavigationAdapter;

    /**
     * The order of these entries fixes what each position means in onItemClick: 0 is the first
     * child and 1 is the second.
     */
    private List<String> navigationTitle = new ArrayList<>();
    private ChineseMedicineFragment mChineseMedicineFragment;
    private HealthProblemFragment mHealthProblemFragment;
    private Fragment mShowingFragment;
    /**
     * Read only by onDestroyView, to know which children to remove.
     */
    private List<Fragment> mAddedFragment = new ArrayList<>();   // 已添加的fragment
    /**
     * True once onDestroyView has removed the children. The fragment objects stay in their fields,
     * so they must be added again rather than shown.
     */
    private boolean isRemoveHpFragment;
    private boolean isRemoveCmFragment;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_present_problem;
    }

    @Override
    public void initData() {
        // The titles are added only once, so recreating the view does not duplicate entries. The
        // embedded newline splits each title over two lines.
        if (!isLoaded) {
            isLoaded = true;
            navigationTitle.add("中医体\n质辨识");
            navigationTitle.add("现存主要\n健康问题");
        }
    }

    @Override
    public void initView() {
        mNavigationAdapter = new NavigationAdapter(navigationTitle);
        mRecycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecycleView.addItemDecoration(new RecycleViewDivider(getActivity(), R.drawable.line_solid_white));
        mRecycleView.setHasFixedSize(true);
        mRecycleView.setAdapter(mNavigationAdapter);
        mNavigationAdapter.setOnRecyclerViewItemClickListener(this);

        // The first child is in one of three states: never created, so it is created and added;
        // removed along with the old view, so it is added again; or still attached, so it is just
        // shown. It is the visible child after every initView.
        if (mChineseMedicineFragment == null) {
            mChineseMedicineFragment = new ChineseMedicineFragment();
            addFragment(mChineseMedicineFragment);
            isRemoveCmFragment = false;
        } else if (isRemoveCmFragment) {
            addFragment(mChineseMedicineFragment);
            isRemoveCmFragment = false;
        } else {
            showFragment(mChineseMedicineFragment);
        }
    }


    @Override
    public void onItemClick(View view, int position) {
        mNavigationAdapter.setSelectPosition(position);
        // The current child is hidden before the chosen one is shown or added, so only one is
        // visible. Position 0 can go straight to showFragment because initView leaves the first
        // child attached.
        hideFragment(mShowingFragment);
        switch (position) {
            case 0:
                showFragment(mChineseMedicineFragment);
                break;
            case 1:
                // The same three-state choice as in initView, applied to the second child the
                // first time it is selected.
                if (mHealthProblemFragment == null) {
                    mHealthProblemFragment = new HealthProblemFragment();
                    addFragment(mHealthProblemFragment);
                    isRemoveHpFragment = false;
                } else if (isRemoveHpFragment) {
                    addFragment(mHealthProblemFragment);
                    isRemoveHpFragment = false;
                } else {
                    showFragment(mHealthProblemFragment);
                }
                break;
            default:
                break;
        }
    }

    private void addFragment(Fragment fragment) {
        if (fragment != null) {
            // commit() schedules the transaction rather than running it immediately. The child
            // becomes the showing fragment and is recorded so it can be removed later.
            getFragmentTransaction().add(R.id.container_problem, fragment).commit();
            setShowingFragment(fragment);
            mAddedFragment.add(fragment);
        }
    }

    private void showFragment(Fragment fragment) {
        if (fragment != null) {
            getFragmentTransaction().show(fragment).commit();
            setShowingFragment(fragment);
        }
    }

    private void hideFragment(Fragment fragment) {
        if (fragment != null) {
            getFragmentTransaction().hide(fragment).commit();
        }
    }

    /**
     * A null argument is ignored, so the previous showing fragment stays recorded.
     */
    private void setShowingFragment(Fragment fragment) {
        if (fragment != null) {
            mShowingFragment = fragment;
        }
    }

    private void removeFragment(Fragment fragment) {
        if (fragment != null) {
            getFragmentTransaction().remove(fragment).commit();
        }
    }

    /**
     * A new transaction is started on every call, taken from the activity's manager rather than
     * this fragment's child manager.
     */
    private FragmentTransaction getFragmentTransaction() {
        return getActivity().getSupportFragmentManager().beginTransaction();
    }

    /**
     * If only the first child exists, its object is returned. If the second child exists and the
     * first gave null, the second child's object is returned whole. Otherwise the twelve listed
     * fields are copied from the second child's object onto the first's; for example, A and B give
     * A with those twelve values taken from B. The result is null when neither child has been
     * created.
     */
    public Jktj_zyjkwt distillData() {
        Jktj_zyjkwt data = null;
        Jktj_zyjkwt temp;
        if (mChineseMedicineFragment != null) {
            data = mChineseMedicineFragment.distillData();
        }
        if (mHealthProblemFragment != null) {
            temp = mHealthProblemFragment.distillData();
            if (data == null) {
                data = temp;
                return data;
            }
            data.setZyjkwt_nxg(temp.getZyjkwt_nxg());
            data.setZyjkwt_sz(temp.getZyjkwt_sz());
            data.setZyjkwt_xzwfx(temp.getZyjkwt_xzwfx());
            data.setZyjkwt_xgwfx(temp.getZyjkwt_xgwfx());
            data.setZyjkwt_ybwfx(temp.getZyjkwt_ybwfx());

            data.setZyjkwt_nxgqt(temp.getZyjkwt_nxgqt());
            data.setZyjkwt_szqt(temp.getZyjkwt_szqt());
            data.setZyjkwt_xgqt(temp.getZyjkwt_xgqt());
            data.setZyjkwt_xzqt(temp.getZyjkwt_xzqt());
            data.setZyjkwt_ybqt(temp.getZyjkwt_ybqt());

            data.setZyjkwt_sjxtjb(temp.getZyjkwt_sjxtjb());
            data.setZyjkwt_qtxtjb(temp.getZyjkwt_qtxtjb());
        }
        return data;
    }

    @Override
    public void onDestroyView() {
        // When the "activity_finish" preference is false or unset, the children are removed from
        // the activity's manager and the list is cleared. When it is true, the children are left
        // in place.
        super.onDestroyView();
        // 未标记 activity_finish 时，移除已添加的fragment
        if (!SharedPreferencesUtil.getInstance().getBoolean("activity_finish", false)) {
            isRemoveCmFragment = true;
            isRemoveHpFragment = true;
            for (int i = 0; i < mAddedFragment.size(); i++) {
                removeFragment(mAddedFragment.get(i));
            }
            mAddedFragment.clear();
        }
    }

}

/*
 * Shows the medication entries of the current follow-up as a list. The follow-up is read from the
 * SignFamilyController singleton when the fragment is constructed. initData turns its raw maps
 * into YYQKBean objects in mMedications, and initView gives that same list to a MedicationAdapter
 * on the recycler view. onDestroyView empties the list again.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.adapter.MedicationAdapter;
import com.cynemex.healthsmtodoctor.controller.SignFamilyController;
import com.cynemex.healthsmtodoctor.entity.Followup;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.util.BeanUtil;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 类描述：用药情况
 */
public class MedicationFragment extends BaseFragment {
    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;
    private View mInflate;
    private MedicationAdapter mMedicationAdapter;
    private List<Followup.YYQKBean> mMedications;
    private Followup mFollowup;

    /**
     * The Followup is fetched once here. If the controller later returns a different Followup,
     * this instance keeps the one it took at construction.
     */
    public MedicationFragment() {
        mMedications = new ArrayList<>();
        mFollowup = SignFamilyController.getInstance().getMultiData().getFollowup();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_medication;
    }

    @Override
    public void initData() {
        List<Map> maps = mFollowup.getYyqk();
        Followup.YYQKBean yyqkBean;
        // Each map becomes one bean, kept in the order of the map list. BeanUtil copies the map's
        // entries onto the bean's properties.
        for (Map map : maps) {
            yyqkBean = new Followup.YYQKBean();
            BeanUtil.copyMapPropertiesIgnoreNull(map, yyqkBean);
            mMedications.add(yyqkBean);
        }
    }

    @Override
    public void initView() {
        mMedicationAdapter = new MedicationAdapter(mMedications);
        mRvSuper.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvSuper.addItemDecoration(new RecycleViewDivider(mActivity, R.drawable.ripple_bg));
        // The adapter is backed by mMedications, so the rows it shows are the beans that initData
        // collected.
        mRvSuper.setAdapterWithProgress(mMedicationAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mInflate != null) {
            ViewGroup parent = (ViewGroup) mInflate.getParent();
            parent.removeView(mInflate);
            mInflate = null;
        }
        // Clearing means that if initData runs again, it starts from an empty list instead of
        // appending a second copy of each entry.
        if (mMedications.size() > 0)
            mMedications.clear();
    }
}

/*
 * Fills six text views of the fragment_antenatal_first layout from the PregnantInfo held in
 * SignFamilyController's shared multi-data. Dates are formatted with DateUtils, and the week, age
 * and count values get unit suffixes. The views are injected by
 * AntenatalFirstFragment_ViewBinding, so initView depends on that binding having run first. If no
 * PregnantInfo was present when the fragment was created, every view keeps its layout default.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.controller.SignFamilyController;
import com.cynemex.healthsmtodoctor.entity.PregnantInfo;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.fenbetor.library.util.DateUtils;

/**
 * 孕产妇首次随访
 */
public class AntenatalFirstFragment extends BaseFragment {
    private View mInflate;
    /**
     * Read once when the fragment instance is constructed, so a different PregnantInfo placed in
     * the controller afterwards is not seen by this fragment.
     */
    private PregnantInfo mPregnantInfo = SignFamilyController.getInstance().getMultiData().getPregnantInfo();
    @BindView(R.id.tv_fill_table_date)
    TextView mTvFillTableDate;
    @BindView(R.id.tv_fill_table_pregnant_date)
    TextView mTvFillTablePregnantDate;
    @BindView(R.id.tv_pregnant_old)
    TextView mTvPregnantOld;
    @BindView(R.id.tv_pregnant_times)
    TextView mTvPrgnantTimes;
    @BindView(R.id.tv_last_menstruation)
    TextView mTvLastMenstruation;
    @BindView(R.id.tv_next_visit_date)
    TextView mTvNextVisitDate;

    public AntenatalFirstFragment() {
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_antenatal_first;
    }

    @Override
    public void initView() {
        if (mPregnantInfo != null) {
            mTvFillTableDate.setText(DateUtils.format(mPregnantInfo.getTbrq()));
            // Only the week, age and count rows have a fallback: a null value shows 未知 instead of
            // a bare suffix. The three date rows are given DateUtils' result as it is.
            mTvFillTablePregnantDate.setText(DateUtils.format(mPregnantInfo.getTbyz()) != null ? DateUtils.format(mPregnantInfo.getTbyz()) + "周" : "未知");
            // An age of 30 shows as "30岁", and a null age shows 未知.
            mTvPregnantOld.setText(mPregnantInfo.getYfnl() != null ? mPregnantInfo.getYfnl() + "岁" : "未知");
            mTvPrgnantTimes.setText(mPregnantInfo.getYunci() != null ? mPregnantInfo.getYunci() + "次" : "未知");
            mTvLastMenstruation.setText(DateUtils.format(mPregnantInfo.getMcyj()));
            mTvNextVisitDate.setText(DateUtils.format(mPregnantInfo.getXcsfrqone()));
        }
    }

    @Override
    public void onDestroyView() {
        // Runs the base teardown first. Then, only if mInflate holds a view, it detaches that view
        // from its parent and clears the field.
        super.onDestroyView();
        if (mInflate != null) {
            ViewGroup parent = (ViewGroup) mInflate.getParent();
            parent.removeView(mInflate);
            mInflate = null;
        }
    }
}

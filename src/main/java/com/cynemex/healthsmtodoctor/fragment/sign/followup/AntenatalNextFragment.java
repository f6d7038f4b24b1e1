/*
 * Shows one of several follow-up entries from the PregnantInfo held by SignFamilyController and
 * lets the user switch between them. initView converts each raw map from getEdwcsf into an
 * EDWCSFBean, keeps the beans in list2To5s and displays the first one. Tapping rl_followup_times
 * opens a SpinePopupWindow, and its selection returns through onItemSelected. onItemSelected
 * redraws the views via fillData, which is the single method that writes the eight views. The
 * views come from AntenatalNextFragment_ViewBinding, which must have run before initView.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.controller.SignFamilyController;
import com.cynemex.healthsmtodoctor.entity.PregnantInfo;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.util.BeanUtil;
import com.cynemex.healthsmtodoctor.widget.popupwindow.SpinePopupWindow;
import com.fenbetor.library.util.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AntenatalNextFragment extends BaseFragment implements SpinePopupWindow.OnItemSelectedListener {
    private View mInflate;
    /**
     * Read once at construction, so later replacement of the controller's PregnantInfo is not
     * picked up.
     */
    private PregnantInfo mPregnantInfo = SignFamilyController.getInstance().getMultiData().getPregnantInfo();
    /**
     * Beans in getEdwcsf order: popup item N shows the bean at index N.
     */
    private List<PregnantInfo.EDWCSFBean> list2To5s = new ArrayList<>();
    @BindView(R.id.tv_followup_times)
    TextView mTvFollowupTimes;
    @BindView(R.id.tv_followup_date)
    TextView mTvFollowupDate;
    @BindView(R.id.tv_pregnancy_week)
    TextView mTvPregnancyWeek;
    @BindView(R.id.tv_weight)
    TextView mTvWeight;
    @BindView(R.id.tv_fundus_height)
    TextView mTvFundusHeight;
    @BindView(R.id.tv_stomach_width)
    TextView mTvStomachWidth;
    @BindView(R.id.tv_blood_pressure)
    TextView mTvBloodPressure;
    @BindView(R.id.tv_next_visit_date)
    TextView mTvNextVisitDate;

    public AntenatalNextFragment() {
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_antenatal_next;
    }

    @Override
    public void initView() {
        if (mPregnantInfo != null && mPregnantInfo.getEdwcsf() != null) {

            // Each raw map is copied into a fresh bean through BeanUtil, and the bean is appended
            // in source order.
            for (Map map : mPregnantInfo.getEdwcsf()) {
                PregnantInfo.EDWCSFBean edwcsfBean = new PregnantInfo.EDWCSFBean();
                BeanUtil.copyMapPropertiesIgnoreNull(map, edwcsfBean);
                list2To5s.add(edwcsfBean );
            }
            // Only the first entry is shown at start. An empty list leaves the layout defaults in
            // place.
            if (list2To5s != null && list2To5s.size() > 0) {
                fillData(list2To5s.get(0));
            }
        }
    }

    /**
     * A null bean is ignored. Units are appended only to present values: for example, getTz of 55
     * gives "55kg", and a missing value shows 未知. The getCbbj text written here is replaced by the
     * popup label whenever onItemSelected calls this method.
     */
    private void fillData(PregnantInfo.EDWCSFBean edwcsfBean) {
        if (edwcsfBean != null) {
            mTvFollowupTimes.setText(edwcsfBean.getCbbj());
            mTvFollowupDate.setText(DateUtils.format(edwcsfBean.getSfrqedw()));
            mTvPregnancyWeek.setText(edwcsfBean.getYz() != null ? edwcsfBean.getYz() + "周" : "未知");
            mTvWeight.setText(edwcsfBean.getTz() != null ? edwcsfBean.getTz() + "kg" : "未知");
            mTvFundusHeight.setText(edwcsfBean.getCkjcgg() != null ? edwcsfBean.getCkjcgg() + "cm" : "未知");
            mTvStomachWidth.setText(edwcsfBean.getCkjcfw() != null ? edwcsfBean.getCkjcfw() + "cm" : "未知");
            // Systolic and diastolic are joined, e.g. 120 and 80 give "120/80mmHg". Both values
            // together decide whether 未知 is shown.
            mTvBloodPressure.setText(edwcsfBean.getXyssy() != null && edwcsfBean.getXyszy() != null ? edwcsfBean.getXyssy() + "/" + edwcsfBean.getXyszy() + "mmHg" : "未知");
            mTvNextVisitDate.setText(DateUtils.format(edwcsfBean.getXcsfrqtwo()));
        }
    }

    @OnClick({R.id.rl_followup_times})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_followup_times:
                // A new popup is created on every tap, with this fragment as its listener, and it
                // drops down below mTvFollowupTimes.
                SpinePopupWindow popupWindow = new SpinePopupWindow(getActivity());
                popupWindow.setOnItemSelectedListener(this);
                popupWindow.showAsDropDown(mTvFollowupTimes);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemSelected(int item, String times) {
        // An index past the end does not throw. For example, item 3 with only two loaded entries
        // shows a new, empty EDWCSFBean instead.
        if (list2To5s.size() > item) {
            fillData(list2To5s.get(item));
        } else {
            fillData(new PregnantInfo.EDWCSFBean());
        }
        // Set after fillData so that the popup's label wins over the getCbbj text that fillData
        // wrote.
        mTvFollowupTimes.setText(times);
    }

    @Override
    public void onDestroyView() {
        // Base teardown first, then mInflate is detached and cleared only when it holds a view.
        super.onDestroyView();
        if (mInflate != null) {
            ViewGroup parent = (ViewGroup) mInflate.getParent();
            parent.removeView(mInflate);
            mInflate = null;
        }
    }
}

/*
 * Shows the first entry of the pregnancy data's postpartum visit list. The fragment inflates and
 * binds its own layout in onCreateView and caches the result in mInflate, so the view is built
 * once for each view lifetime. initView converts every raw record map into a CHSFJLBean and fills
 * four text views from the first one. onDestroyView detaches and unbinds the view so that the next
 * onCreateView starts again.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.controller.SignFamilyController;
import com.cynemex.healthsmtodoctor.entity.PregnantInfo;
import com.cynemex.healthsmtodoctor.util.BeanUtil;
import com.fenbetor.library.fragment.BaseFragment;
import com.fenbetor.library.util.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 类描述：产后首次访视记录
 */
public class PostpartumFirstFragment extends BaseFragment {
    @BindView(R.id.tv_followup_date)
    TextView mTvFollowupDate;
    @BindView(R.id.tv_body_temperature)
    TextView mTvBodyTemperature;
    @BindView(R.id.tv_blood_pressure)
    TextView mTvBloodPressure;
    @BindView(R.id.tv_next_visit_date)
    TextView mTvNextVisitDate;
    private View mInflate;
    /**
     * Returned by ButterKnife.bind. onDestroyView uses it to set the bound fields to null.
     */
    private Unbinder mUnbinder;
    private PregnantInfo mPregnantInfo;
    private List<PregnantInfo.CHSFJLBean> list;

    public PostpartumFirstFragment() {
        mPregnantInfo = SignFamilyController.getInstance().getMultiData().getPregnantInfo();
        list = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // While the cached view exists, it is returned again without inflating, binding or running
        // initView a second time.
        if (mInflate == null) {
            // attachToRoot is false because the returned view is added to the container by the
            // fragment framework, not by this call.
            mInflate = inflater.inflate(R.layout.fragment_postpartum_first, container, false);
            mUnbinder = ButterKnife.bind(this, mInflate);
            initView();
        }
        return mInflate;
    }

    private void initView() {
        // If either value is null, all four text views keep whatever text the layout gives them.
        if (mPregnantInfo != null && mPregnantInfo.getChsfjl() != null) {
            PregnantInfo.CHSFJLBean chsfjlBean;
            for (Map map : mPregnantInfo.getChsfjl()) {
                chsfjlBean = new PregnantInfo.CHSFJLBean();
                BeanUtil.copyMapPropertiesIgnoreNull(map, chsfjlBean);
                list.add(chsfjlBean);
            }
            // With an empty record list, nothing from the data is shown.
            if (list.size() > 0) {
                chsfjlBean = list.get(0);
                // Dates are passed through DateUtils.format. The temperature line adds a ℃ suffix,
                // so 36.5 shows as "36.5℃", and null shows "未知".
                mTvFollowupDate.setText(DateUtils.format(chsfjlBean.getSfrqch()));
                mTvBodyTemperature.setText(chsfjlBean.getTiwen() != null ? chsfjlBean.getTiwen() + "℃" : "未知");
                // Systolic and diastolic are joined with a slash, so 120 and 80 give "120/80mmHg".
                // Both values are checked for null.
                mTvBloodPressure.setText(chsfjlBean.getXyssy() != null && chsfjlBean.getXyszy() != null ? chsfjlBean.getXyssy() + "/" + chsfjlBean.getXyszy()
                        + "mmHg" : "未知");
                mTvNextVisitDate.setText(DateUtils.format(chsfjlBean.getXcsfrqthr()));
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mInflate != null) {
            // The view is removed from its parent, forgotten and unbound in one step, so the next
            // onCreateView inflates and binds a fresh layout.
            ViewGroup parent = (ViewGroup) mInflate.getParent();
            parent.removeView(mInflate);
            mInflate = null;
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}

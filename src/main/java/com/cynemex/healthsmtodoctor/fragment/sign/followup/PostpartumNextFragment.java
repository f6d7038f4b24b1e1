/*
 * Shows the date and blood pressure of the second entry in the pregnancy data's postpartum visit
 * list. The pregnancy data is read from the SignFamilyController singleton at construction.
 * initView rebuilds the record list from the raw maps before it reads index 1.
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
import com.cynemex.healthsmtodoctor.util.BeanUtil;
import com.fenbetor.library.util.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 类描述：产后访视记录
 */
public class PostpartumNextFragment extends BaseFragment {
    @BindView(R.id.tv_followup_date)
    TextView mTvFollowupDate;
    @BindView(R.id.tv_blood_pressure)
    TextView mTvBloodPressure;
    private View mInflate;
    private PregnantInfo mPregnantInfo;
    /**
     * Holds every converted record, although only the entry at index 1 is displayed.
     */
    private List<PregnantInfo.CHSFJLBean> list;

    public PostpartumNextFragment() {
        mPregnantInfo = SignFamilyController.getInstance().getMultiData().getPregnantInfo();
        list = new ArrayList<>();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_postpartum_next;
    }

    @Override
    public void initView() {
        if (mPregnantInfo != null && mPregnantInfo.getChsfjl() != null) {
            PregnantInfo.CHSFJLBean chsfjlBean;
            for (Map map : mPregnantInfo.getChsfjl()) {
                chsfjlBean = new PregnantInfo.CHSFJLBean();
                BeanUtil.copyMapPropertiesIgnoreNull(map, chsfjlBean);
                list.add(chsfjlBean);
            }
            // Index 1 needs at least two records. With zero or one record, for example when only
            // the first visit exists, both views keep their layout text.
            if (list.size() > 1) {
                chsfjlBean = list.get(1);
                // The date goes through DateUtils.format, the same helper the first-visit screen
                // uses.
                mTvFollowupDate.setText(DateUtils.format(chsfjlBean.getSfrqch()));
                // The format is the same as the first visit, for example "120/80mmHg". The
                // systolic and diastolic values together decide the "未知" fallback.
                mTvBloodPressure.setText(chsfjlBean.getXyssy() != null && chsfjlBean.getXyszy() != null ? chsfjlBean.getXyssy() + "/" + chsfjlBean.getXyszy()
                        + "mmHg" : "未知");
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mInflate != null) {
            ViewGroup parent = (ViewGroup) mInflate.getParent();
            parent.removeView(mInflate);
            mInflate = null;
        }
    }
}

/*
 * Shows which hypertension followup symptoms were recorded by setting a tick image beside each
 * one. The symptoms come as an untyped Map on the followup record from SignFamilyController. That
 * map is copied into a Followup.ZZBean, and nine getters each decide one ImageView. Views must be
 * bound before initView runs.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.controller.SignFamilyController;
import com.cynemex.healthsmtodoctor.entity.Followup;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.util.BeanUtil;

import java.util.Map;

/**
 * 随访---高血压             症状
 */

public class HypertensionSymptomFragment extends BaseFragment {
    @BindView(R.id.iv_symptom_normal)
    ImageView mIvSymptomNormal;
    @BindView(R.id.iv_symptom_headache)
    ImageView mIvSymptomHeadache;
    @BindView(R.id.iv_symptom_thoracodynia)
    ImageView mIvSymptomTHoracodynia;
    @BindView(R.id.iv_symptom_bad_breath)
    ImageView mIvSymptomBadBreath;
    @BindView(R.id.iv_symptom_nose_bleed)
    ImageView mIvSymptomNoseBleed;
    @BindView(R.id.iv_symptom_numb)
    ImageView mIvSymptomNumb;
    @BindView(R.id.iv_symptom_nausea_and_vomiting)
    ImageView mIvSymptomNauseaAndVomiting;
    @BindView(R.id.iv_symptom_edema)
    ImageView mIvSymptomEdema;
    @BindView(R.id.iv_symptom_others)
    ImageView mIvSymptomOthers;

    /**
     * Taken once when the fragment is constructed, so this instance keeps showing the record the
     * controller held then. Construction throws if getMultiData() returns null.
     */
    private Followup mFollowup = SignFamilyController.getInstance().getMultiData().getFollowup();

    private static final String SYMPTOM = "1";        // 有此症状
    private View mInflate;


    @Override
    public int getContentViewId() {
        return R.layout.fragment_symptom;
    }

    @Override
    public void initView() {
        // The raw map is not read directly. Its values reach the views only through the bean's
        // getters.
        Map zz = mFollowup.getZz();
        // A fresh bean per call starts empty, so only entries copied from this map can set a tick.
        Followup.ZZBean bean = new Followup.ZZBean();
        BeanUtil.copyMapPropertiesIgnoreNull(zz, bean);

        // The constant is the receiver, so a null value just yields false. Example: getTtty()
        // returning "1" shows icon_tick, while "0" or null passes 0 and clears the image.
        mIvSymptomNormal.setImageResource(SYMPTOM.equals(bean.getWuzz()) ? R.drawable.icon_tick : 0);
        mIvSymptomHeadache.setImageResource(SYMPTOM.equals(bean.getTtty()) ? R.drawable.icon_tick : 0);
        mIvSymptomTHoracodynia.setImageResource(SYMPTOM.equals(bean.getXjxm()) ? R.drawable.icon_tick : 0);
        mIvSymptomBadBreath.setImageResource(SYMPTOM.equals(bean.getHxkn()) ? R.drawable.icon_tick : 0);
        mIvSymptomNoseBleed.setImageResource(SYMPTOM.equals(bean.getBccxbz()) ? R.drawable.icon_tick : 0);
        mIvSymptomNumb.setImageResource(SYMPTOM.equals(bean.getSzfm()) ? R.drawable.icon_tick : 0);
        mIvSymptomNauseaAndVomiting.setImageResource(SYMPTOM.equals(bean.getExot()) ? R.drawable.icon_tick : 0);
        mIvSymptomEdema.setImageResource(SYMPTOM.equals(bean.getXzsz()) ? R.drawable.icon_tick : 0);
        mIvSymptomOthers.setImageResource(SYMPTOM.equals(bean.getTqzz()) ? R.drawable.icon_tick : 0);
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

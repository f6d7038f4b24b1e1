/*
 * Shows which diabetes followup symptoms were recorded by putting a tick image beside each one.
 * The symptom data arrives as an untyped Map on the followup record held by SignFamilyController.
 * It is copied into a typed Followup.ZZBean, and each bean value decides one ImageView. The views
 * must already be bound when initView runs.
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
 * 随访---糖尿病             症状
 */

public class DiabetesSymptomFragment extends BaseFragment {
    @BindView(R.id.iv_symptom_normal)
    ImageView mIvSymptomNormal;
    @BindView(R.id.iv_polydipsia)
    ImageView mIvPolydipsial;
    @BindView(R.id.iv_polyphagia)
    ImageView mIvPolyphagia;
    @BindView(R.id.iv_diuresis)
    ImageView mIvDiuresis;
    @BindView(R.id.iv_blurred_vision)
    ImageView mIvBlurredVision;
    @BindView(R.id.iv_infection)
    ImageView mIvInfection;
    @BindView(R.id.iv_anaesthesia)
    ImageView mIvAnaesthesia;
    @BindView(R.id.iv_limbs_swelling)
    ImageView mIvLimbsSwelling;
    @BindView(R.id.iv_symptom_others)
    ImageView mIvOthers;
    /**
     * Captured once at construction, so this instance keeps showing the record the controller held
     * then. Construction throws if getMultiData() returns null.
     */
    private Followup mFollowup = SignFamilyController.getInstance().getMultiData().getFollowup();

    private static final String SYMPTOM = "1";        // 有此症状
    private View mInflate;


    @Override
    public int getContentViewId() {
        return R.layout.fragment_diabetes_symptom;
    }

    @Override
    public void initView() {
        // The map is raw, so its values are read through the bean's typed getters rather than by
        // key here.
        Map zz = mFollowup.getZz();
        // A fresh bean per call starts with no values, so only entries copied from this map can
        // tick a symptom.
        Followup.ZZBean bean = new Followup.ZZBean();
        BeanUtil.copyMapPropertiesIgnoreNull(zz, bean);
        // The constant is the receiver, so a null getter result gives false rather than an
        // exception. Example: getWuzz() returning "1" sets icon_tick, while "0" or null passes 0,
        // which leaves the ImageView with no image.
        mIvSymptomNormal.setImageResource(SYMPTOM.equals(bean.getWuzz()) ? R.drawable.icon_tick : 0);
        mIvPolydipsial.setImageResource(SYMPTOM.equals(bean.getDy()) ? R.drawable.icon_tick : 0);
        mIvPolyphagia.setImageResource(SYMPTOM.equals(bean.getDs()) ? R.drawable.icon_tick : 0);
        mIvDiuresis.setImageResource(SYMPTOM.equals(bean.getDn()) ? R.drawable.icon_tick : 0);
        mIvBlurredVision.setImageResource(SYMPTOM.equals(bean.getSlmh()) ? R.drawable.icon_tick : 0);
        mIvInfection.setImageResource(SYMPTOM.equals(bean.getGl()) ? R.drawable.icon_tick : 0);
        mIvAnaesthesia.setImageResource(SYMPTOM.equals(bean.getSzfm()) ? R.drawable.icon_tick : 0);
        mIvLimbsSwelling.setImageResource(SYMPTOM.equals(bean.getXzsz()) ? R.drawable.icon_tick : 0);
        mIvOthers.setImageResource(SYMPTOM.equals(bean.getTqzz()) ? R.drawable.icon_tick : 0);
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

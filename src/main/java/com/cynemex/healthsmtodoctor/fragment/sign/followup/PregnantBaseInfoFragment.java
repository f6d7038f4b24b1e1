/*
 * Shows a read-only summary of one pregnant woman's record in a fragment. The record is taken from
 * SignFamilyController's shared multi-data when the fragment object is created, and initView
 * copies its fields into the fourteen bound TextViews. The layout comes from getContentViewId. The
 * TextView fields are filled by PregnantBaseInfoFragment_ViewBinding, so that binding must finish
 * before initView runs.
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

public class PregnantBaseInfoFragment extends BaseFragment {
    private View           mInflate;
    @BindView(R.id.tv_resident_files)
    TextView               mTvResidentFiles;
    @BindView(R.id.tv_birthday)
    TextView               mTvBirthday;
    @BindView(R.id.tv_name)
    TextView               mTvName;
    @BindView(R.id.tv_id_number)
    TextView               mTvIdNumber;
    @BindView(R.id.tv_id_type)
    TextView               mTvIdType;
    @BindView(R.id.tv_mobile)
    TextView               mTvMobile;
    @BindView(R.id.tv_anmelden_property)
    TextView               mTvAnmeldenProperty;
    @BindView(R.id.tv_live_status)
    TextView               mTvLiveStatus;
    @BindView(R.id.tv_husband_name)
    TextView               mTvHusbandName;
    @BindView(R.id.tv_anmelden_place)
    TextView               mTvAnmeldenPlace;
    @BindView(R.id.tv_present_place)
    TextView               mTvPresentPlace;
    @BindView(R.id.tv_manual_status)
    TextView               mTvManualStatus;
    @BindView(R.id.tv_pregnant_status)
    TextView               mTvPregnantStatus;
    @BindView(R.id.tv_danger)
    TextView               mTvDanger;
    /**
     * Read once, during construction, so the controller must already hold the pregnancy record
     * before this fragment is created. If getMultiData() later returns a different object, this
     * instance keeps showing the record it captured.
     */
    private PregnantInfo mPregnantInfo = SignFamilyController.getInstance().getMultiData().getPregnantInfo();

    public PregnantBaseInfoFragment() {

    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_pregnant_base_info;
    }

    /**
     * Only the birth date goes through DateUtils.format; every other value is set exactly as its
     * getter returns it. A null mPregnantInfo or any TextView still unbound at this point throws
     * NullPointerException.
     */
    @Override
    public void initView() {
        mTvResidentFiles.setText(mPregnantInfo.getJkdah());
        mTvBirthday.setText(DateUtils.format(mPregnantInfo.getCsrq()));
        mTvName.setText(mPregnantInfo.getYfxm());
        mTvIdNumber.setText(mPregnantInfo.getSfzh());
        mTvIdType.setText(mPregnantInfo.getSfzlx());
        mTvMobile.setText(mPregnantInfo.getLxdh());
        mTvAnmeldenProperty.setText(mPregnantInfo.getHksx());
        mTvLiveStatus.setText(mPregnantInfo.getJzzt());
        mTvHusbandName.setText(mPregnantInfo.getFqxm());
        mTvAnmeldenPlace.setText(mPregnantInfo.getHkd());
        mTvPresentPlace.setText(mPregnantInfo.getXzd());
        mTvManualStatus.setText(mPregnantInfo.getSczt());
        mTvPregnantStatus.setText(mPregnantInfo.getYfzt());
        mTvDanger.setText(mPregnantInfo.getSfgw());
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

/*
 * Shows a resident's basic record on the workbench. The resident is read once from the arguments,
 * and the identity fields, birthday, sex and phone are filled from it. When the controller flag is
 * a native mode, the first health examination report and the family file are taken from
 * WorkbenchController; otherwise only the doctor and date are set. notifyDataChanged and
 * setFamilyFile let outside code push report and family data after the views exist.
 * DateUtils.PATTERN is static state that each path sets before it formats a date.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.type.TypeReference;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.DoctorInfo;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.FamilyFile;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
import com.cynemex.healthsmtodoctor.entity.Jktj_ybzk;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.util.JsonUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.cynemex.healthsmtodoctor.util.StringUtil;
import com.fenbetor.library.util.DateUtils;

import java.util.List;

/**
 * Description：来自工作台的基本信息Fragment
 */
public class BaseInfoFragment extends BaseFragment {
    @BindView(R.id.tv_citizen_file_id)
    TextView mTvCitizenFileId;
    @BindView(R.id.tv_family_file_id)
    TextView mTvFamilyFileId;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_sex)
    TextView mTvSex;
    @BindView(R.id.tv_bithday)
    TextView mTvBithday;
    @BindView(R.id.tv_link_tel)
    TextView mTvLinkTel;
    @BindView(R.id.tv_family_address)
    TextView mTvFamilyAddress;
    @BindView(R.id.tv_examine_date)
    TextView mTvExamineDate;
    @BindView(R.id.tv_doctor)
    TextView mTvDoctor;
    /**
     * Read from "intent_add_new" with a default of 0; only the value -1 changes the branch taken
     * in setDoctorInfo.
     */
    private int mFlagAddNew;
    private Dweller mDweller;
    private FamilyFile mFamilyFile;
    private Jktj_ybzk mJktj_ybzk;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_basic;
    }

    @Override
    public void initView() {
        // Arguments are read only on the first call; later calls reuse mDweller. The fragment must
        // therefore be created with a Dweller stored under "intent_health_examination".
        if (!isLoaded) {
            Bundle bundle = getArguments();
            mDweller = (Dweller) bundle.getSerializable("intent_health_examination");
            mFlagAddNew = bundle.getInt("intent_add_new", 0);
            mFlag = WorkbenchController.getInstance().getFlag();
            isLoaded = true;
        }
        // PATTERN is shared static state, and setDoctorInfo may have left it at yyyy-MM-dd, so it
        // is reset before the birthday is formatted.
        DateUtils.PATTERN = "yyyyMMdd";

        mTvCitizenFileId.setText(mDweller.getDf_id());
        mTvName.setText(mDweller.getName());
        mTvBithday.setText(DateUtils.format(mDweller.getBirthday(), "yyyy-MM-dd"));
        int sex = mDweller.getSex();
        // Sex code 2 shows 女 and 1 shows 男; any other value, e.g. 0, shows 不详.
        mTvSex.setText(2 == sex ? "女" : (1 == sex ? "男" : "不详"));
        mTvLinkTel.setText(mDweller.getTelphone());
        // In the two native modes the report and the family file come from the controller, and
        // setFamilyInfo below displays the family file. Other modes set only the doctor info here,
        // and the family data must arrive later through setFamilyFile.
        if ("search_from_native".equals(mFlag) || "native".equals(mFlag)) {
            notifyDataChanged();
            getFamilyFile();
        } else {
            setDoctorInfo();
        }

        setFamilyInfo();
    }

    private void getFamilyFile() {
        mFamilyFile = WorkbenchController.getInstance().getFamilyFile();
    }

    public void notifyDataChanged() {
        // The report is fetched only while none is cached. Once mJktj_ybzk is set, later calls
        // just refresh the doctor and date, and a null or empty list leaves it null.
        if (mJktj_ybzk == null) {
            List<HealthExaminationReport> reports = WorkbenchController.getInstance().getHealthExaminationReports();
            if (reports != null && reports.size() > 0) {
                HealthExaminationReport healthExaminationReport = reports.get(0);
                mJktj_ybzk = healthExaminationReport.getJktj_ybzk();
            }
        }
        setDoctorInfo();
    }

    private void setDoctorInfo() {
        // -1 marks a newly added examination
        if (-1 == mFlagAddNew) {
            // For a new examination, the doctor is the current user, resolved through the
            // controller's doctor list, and the date is today, formatted with the yyyy-MM-dd
            // pattern set just above.
            DateUtils.PATTERN = "yyyy-MM-dd";
            List<DoctorInfo> doctorInfosList = WorkbenchController.getInstance().getDoctorInfoList();
            String jwDoctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();
            mTvDoctor.setText(converDoctorId2Name(doctorInfosList, jwDoctorId));
            mTvExamineDate.setText(DateUtils.getCurrentDate());
        } else {
            // Without a cached report, neither the doctor view nor the date view is touched. With
            // one, the doctor list is parsed from the JSON saved under "doctor_infos" plus the
            // current doctor id.
            if (mJktj_ybzk != null) {
                DateUtils.PATTERN = "yyyyMMdd";
                String jwDoctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();
                String doctor_infos = SharedPreferencesUtil.getInstance().getString("doctor_infos" + jwDoctorId, null);
                List<DoctorInfo> doctorInfosList = JsonUtil.fromJson(doctor_infos,
                        new TypeReference<List<DoctorInfo>>() {
                        });
                mTvDoctor.setText(converDoctorId2Name(doctorInfosList, mJktj_ybzk.getDoctor()));
                mTvExamineDate.setText(DateUtils.format(mJktj_ybzk.getEdate(), "yyyy-MM-dd"));
            }
        }
    }

    /**
     * Only the first family file is used; a null or empty result keeps whatever family file and
     * text are already shown.
     */
    public void setFamilyFile(List<FamilyFile> result) {
        if (result != null && result.size() > 0) {
            mFamilyFile = result.get(0);
            setFamilyInfo();
        }
    }

    private void setFamilyInfo() {
        // When no family file has been set, the family id and address views keep their previous
        // text.
        if (mFamilyFile != null) {
            mTvFamilyFileId.setText(mFamilyFile.getF_id());
            // The address parts are joined in order from province down to house number, with no
            // separators, and each part goes through StringUtil.filterNull first.
            StringBuilder sb = new StringBuilder();
            sb.append(StringUtil.filterNull(mFamilyFile.getAdress_pro()))
                    .append(StringUtil.filterNull(mFamilyFile.getAdress_city()))
                    .append(StringUtil.filterNull(mFamilyFile.getAdress_county()))
                    .append(StringUtil.filterNull(mFamilyFile.getAdress_rural()))
                    .append(StringUtil.filterNull(mFamilyFile.getAdress_village()))
                    .append(StringUtil.filterNull(mFamilyFile.getAdrss_hnumber()));
            mTvFamilyAddress.setText(sb.toString());
        }
    }

    /**
     * Returns the e_name of the first entry whose e_id equals doctor. It returns null when doctor
     * is empty, when the list is null or empty, or when no entry matches, and
     * TextView.setText(null) then shows empty text.
     */
    private String converDoctorId2Name(List<DoctorInfo> doctorInfosList, String doctor) {
        if (!TextUtils.isEmpty(doctor) && doctorInfosList != null && doctorInfosList.size() > 0) {
            for (DoctorInfo info : doctorInfosList) {
                if (doctor.equals(info.getE_id())) {
                    return info.getE_name();
                }
            }
        }
        return null;
    }


}

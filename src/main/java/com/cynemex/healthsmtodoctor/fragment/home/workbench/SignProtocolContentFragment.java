/*
 * Runs the service-selection step of signing a protocol: three lists of sign services, a sign
 * date, an end date and a sign button. Requests go through WorkbenchController, and the replies
 * arrive later in onEvent. A GET_SIGN_SERVERS reply is split into the three lists, and a
 * successful SIGN reply opens the signed screen. The fragment relies on its host being
 * UnSignProtocolActivity: it borrows the host's retry view, switches the host's availability on or
 * off, and reads the basic-info fragment from it when building the sign request. mLlReplay is
 * fetched in initData, and initEvent then sets a listener on it.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.content.Intent;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.home.workbench.SignProtocolActivity;
import com.cynemex.healthsmtodoctor.activity.home.workbench.UnSignProtocolActivity;
import com.cynemex.healthsmtodoctor.adapter.SpecialServicesAdapter;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.FamilyMemberSign;
import com.cynemex.healthsmtodoctor.entity.SignProtocol;
import com.cynemex.healthsmtodoctor.entity.SignServiceContent;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.cynemex.healthsmtodoctor.widget.ThemeDatePicker;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.DateUtils;
import com.fenbetor.library.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignProtocolContentFragment extends BaseFragment {

    @BindView(R.id.ctv_health_service)
    AppCompatCheckedTextView mCtvHealthService;
    @BindView(R.id.ctv_special_service)
    AppCompatCheckedTextView mCtvSpecialService;
    @BindView(R.id.ctv_medicine_service)
    AppCompatCheckedTextView mCtvMedicineService;
    @BindView(R.id.iv_basic_medical_service)
    ImageView mIvBasicMedicalService;
    @BindView(R.id.iv_basic_public_health_service)
    ImageView mIvBasicPublicHealthService;
    @BindView(R.id.tv_sign_time)
    TextView mtvSignTime;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.btn_sign)
    Button mBtnSign;
    @BindView(R.id.recycle_view_special)
    RecyclerView mRecycleViewSpecial;
    @BindView(R.id.recycle_view_medicine)
    RecyclerView mRecycleViewMedicine;
    @BindView(R.id.recycle_view_health)
    RecyclerView mRecycleViewHealth;
    @BindView(R.id.iv_special_service)
    ImageView mIvSpecialService;

    /**
     * mSignDatePicker edits mtvSignTime and mDatePicker edits mTvEndTime, as wired in initPicker.
     */
    private ThemeDatePicker mDatePicker, mSignDatePicker;

    /**
     * classifyService fills these lists; the adapters are built on them in initView and refreshed
     * with them in notifyDataSetChanged.
     */
    private List<SignServiceContent> mMedicineServicesList = new ArrayList<>();
    private List<SignServiceContent> mHealthServicesList = new ArrayList<>();
    private List<SignServiceContent> mSpecialServicesList = new ArrayList<>();

    private SpecialServicesAdapter mMedicineServicesAdapter;
    private SpecialServicesAdapter mHealthServicesAdapter;
    private SpecialServicesAdapter mSpecialServicesAdapter;

    /**
     * Cast in initData, so hosting this fragment in any other activity throws ClassCastException
     * there.
     */
    private UnSignProtocolActivity mAttachActivity;

    /**
     * Retry view owned by the host activity. It is shown when loading the services fails, and a
     * click on it requests the services again.
     */
    private LinearLayout mLlReplay;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_unsign_content;
    }

    @Override
    public void initData() {
        mAttachActivity = (UnSignProtocolActivity) getActivity();
        mLlReplay = mAttachActivity.getLlReplay();
    }

    @Override
    public void initView() {
        // PATTERN is a static field of DateUtils, so this value is seen by every other user of
        // that class. It is set before the two date texts are produced here and before distillData
        // reads them back.
        DateUtils.PATTERN = "yyyy-MM-dd";
        mtvSignTime.setText(DateUtils.getCurrentDate());
        // The end date defaults to one year after today.
        mTvEndTime.setText(DateUtils.addYear(DateUtils.getCurrentDate(), 1));

        mMedicineServicesAdapter = new SpecialServicesAdapter(mMedicineServicesList);
        mRecycleViewMedicine.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecycleViewMedicine.setAdapter(mMedicineServicesAdapter);
        // Each adapter is paired with the checked text view that heads its section.
        mMedicineServicesAdapter.setupWithView(mCtvMedicineService);

        mHealthServicesAdapter = new SpecialServicesAdapter(mHealthServicesList);
        mRecycleViewHealth.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecycleViewHealth.setAdapter(mHealthServicesAdapter);
        mHealthServicesAdapter.setupWithView(mCtvHealthService);

        mSpecialServicesAdapter = new SpecialServicesAdapter(mSpecialServicesList);
        mRecycleViewSpecial.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecycleViewSpecial.setAdapter(mSpecialServicesAdapter);
        mSpecialServicesAdapter.setupWithView(mCtvSpecialService);

        initPicker();
        initEvent();
    }

    private void initEvent() {
        // The retry click repeats the whole service request through getData.
        mLlReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getData();
            }
        });
    }

    @Override
    public void getData() {
        // The loading indicator started here is hidden at the end of onEvent.
        showLoading();
        WorkbenchController.getInstance().getSignServices();
    }

    private void initPicker() {
        mSignDatePicker = new ThemeDatePicker(getActivity(), mtvSignTime);
        mDatePicker = new ThemeDatePicker(getActivity(), mTvEndTime);
    }

    @OnClick({R.id.ll_basic_medical_service, R.id.ll_basic_public_health_service, R.id.ll_special_service
            , R.id.ll_sign_time, R.id.ll_end_time, R.id.btn_sign})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.ll_basic_medical_service:
                setViewVisibility(mRecycleViewMedicine);
                setRotateAnimation(mRecycleViewMedicine, mIvBasicMedicalService, true);
                break;
            case R.id.ll_basic_public_health_service:
                setViewVisibility(mRecycleViewHealth);
                setRotateAnimation(mRecycleViewHealth, mIvBasicPublicHealthService, false);
                break;
            case R.id.ll_special_service:
                setViewVisibility(mRecycleViewSpecial);
                setRotateAnimation(mRecycleViewSpecial, mIvSpecialService, false);
                break;
            case R.id.ll_sign_time:
                mSignDatePicker.show("签约时间", mtvSignTime.getText().toString());
                break;
            case R.id.ll_end_time:
                mDatePicker.show("到期时间", mTvEndTime.getText().toString());
                break;
            case R.id.btn_sign:
                // Both dates are compared as plain strings.
                String signTime = mtvSignTime.getText().toString().trim();
                String endTime = mTvEndTime.getText().toString().trim();
                // With a fixed-width, zero-padded pattern such as yyyy-MM-dd, string order matches
                // date order. Equal dates compare as 0 and are rejected, so the sign date must be
                // strictly earlier than the end date.
                if (signTime.compareTo(endTime) < 0) {
                    startSign();
                } else {
                    ToastUtil.showShort("签约时间不能大于等于到期时间");
                }
                break;

            default:
                break;
        }
    }

    private void startSign() {
        // The reply comes back as the SIGN event handled in onEvent.
        showLoading();
        WorkbenchController.getInstance().sign(distillData());
    }

    @Override
    public void onEvent(DataEvent event) {
        super.onEvent(event);
        if ("GET_SIGN_SERVERS".equals(event.getEventCode())) {
            // On success, the services are sorted into the three lists and the adapters are
            // refreshed. The host is then marked available and the retry view is hidden.
            if (event.isSuccess()) {
                @SuppressWarnings(value = "unchecked")
                List<SignServiceContent> result = (List<SignServiceContent>) event.getResult();
                classifyService(result);
                notifyDataSetChanged();
                mAttachActivity.setAvailable(true);
                mLlReplay.setVisibility(View.GONE);
            } else {
                // On failure, the retry view is shown so the user can request the services again,
                // and the host is marked unavailable.
                mLlReplay.setVisibility(View.VISIBLE);
                mAttachActivity.setAvailable(false);
                toast(event.getErrMessage());
            }
        } else if ("SIGN".equals(event.getEventCode())) {
            if (event.isSuccess()) {
                // The SIGN event's result is read as the qyId string and written onto the dweller
                // before moving to the signed screen.
                SharedPreferencesUtil.getInstance().putString("sign_status", "sign_success");
                String qyId = (String) event.getResult();
                Dweller dweller = updateDweller(qyId);
                startNewActivity(dweller);
            } else {
                toast(event.getErrMessage());
            }
        }
        // Runs for every event that reaches this method, including event codes not handled above,
        // so any event ends the loading indicator.
        hideLoading();
    }

    private void classifyService(List<SignServiceContent> result) {
        if (result != null && result.size() > 0) {
            for (SignServiceContent ssc : result) {
                // A service whose yyid is not "0" goes to the special list. Otherwise its numeric
                // id decides: with yyid "0", id "3" goes to medicine and id "7" goes to health.
                if (!"0".equals(ssc.getYyid())) {
                    mSpecialServicesList.add(ssc);
                } else {
                    // Integer.valueOf throws NumberFormatException if the id is not a decimal
                    // integer.
                    if (Integer.valueOf(ssc.getId()) <= 5) {
                        mMedicineServicesList.add(ssc);
                    } else {
                        mHealthServicesList.add(ssc);
                    }
                }

            }
        }
    }

    private void notifyDataSetChanged() {
        mMedicineServicesAdapter.notifyDataSetChanged(mMedicineServicesList);
        mHealthServicesAdapter.notifyDataSetChanged(mHealthServicesList);
        mSpecialServicesAdapter.notifyDataSetChanged(mSpecialServicesList);
    }

    /**
     * 跳转到签约协议已签约界面
     */
    private void startNewActivity(Dweller dweller) {
        Intent intent = new Intent(getActivity(), SignProtocolActivity.class);
        intent.putExtra("intent_citizen", dweller);
        intent.putExtra("intent_sign_status", "unsign_to_sign");
        startActivity(intent);
        // Finishing the current activity removes the unsigned screen from the back stack.
        getActivity().finish();
    }

    private Dweller updateDweller(String qyId) {
        Dweller dweller = WorkbenchController.getInstance().getDweller();
        // Changes the Dweller object returned by the controller itself, then hands that same
        // object to the next screen.
        dweller.setIsqy("1");
        dweller.setQyid(qyId);
        return dweller;
    }

    /**
     * 解析需要传给后台的数据
     */
    private List<Object> distillData() {
        List<Object> list = new ArrayList<>();
        UnSignProtocolActivity activity = (UnSignProtocolActivity) getActivity();
        // The SignProtocol taken from the basic-info fragment is filled in place with the dates
        // and services below.
        SignProtocolBasicInfoFragment basicInfoFragment = activity.getPreviousFragment();
        List<FamilyMemberSign> familyMemberSignList = basicInfoFragment.getFamilyMemberSignList();

        SignProtocol signProtocol = basicInfoFragment.getSignProtocol();
        String signTime = mtvSignTime.getText().toString().trim();
        String dueTime = mTvEndTime.getText().toString().trim();

        // The displayed yyyy-MM-dd dates are reformatted to yyyyMMdd for the request.
        signProtocol.setQysj(DateUtils.autoFormat(signTime, "yyyyMMdd"));
        signProtocol.setDqsj(DateUtils.autoFormat(dueTime, "yyyyMMdd"));

        List<String> servicesValue = new ArrayList<>();
        servicesValue.addAll(mMedicineServicesAdapter.getServicesValue());
        servicesValue.addAll(mHealthServicesAdapter.getServicesValue());
        servicesValue.addAll(mSpecialServicesAdapter.getServicesValue());
        // The selected values from the medicine, health and special adapters are joined in that
        // order into one string.
        signProtocol.setService(toString(servicesValue));

        // The jtcy entry is added only when family members exist, and it always comes before the
        // contract entry in the list.
        if (familyMemberSignList != null && familyMemberSignList.size() > 0) {
            Map<String, Object> jtcyMap = new HashMap<String, Object>();
            jtcyMap.put("jtcy", familyMemberSignList);
            list.add(jtcyMap);
        }

        Map<String, Object> conMap = new HashMap<String, Object>();
        conMap.put("contract", signProtocol);
        list.add(conMap);

        return list;
    }


    private String toString(List<String> list) {
        String str = "";
        if (list != null && list.size() > 0) {
            // List.toString gives "[1, 3]", and removing the brackets leaves "1, 3", so the values
            // are separated by a comma and a space. A null or empty list yields "".
            str = list.toString().replace("[", "").replace("]", "");
        }
        return str;
    }

}

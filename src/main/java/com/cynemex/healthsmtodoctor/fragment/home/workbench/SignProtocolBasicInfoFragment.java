/*
 * Fills in part A of a signing agreement for one family and hands the entered data back to the
 * host. Cached communities and fixed sign methods are loaded first, then the family file and
 * member list are fetched as two chained requests whose results arrive through onEvent. Those
 * results fill the form, and the pickers let the user change the sign method, residents' committee
 * and head counts. On next, check validates the form and the listener is told to move on, while
 * getSignProtocol packs the form into a SignProtocol. initView reads mSignMethodResult, so
 * initData must already have run.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.OptionPicker;

import com.baoyz.actionsheet.ActionSheet;
import com.fasterxml.jackson.core.type.TypeReference;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.home.workbench.FamilyMemberActivity;
import com.cynemex.healthsmtodoctor.activity.home.workbench.UnSignProtocolActivity;
import com.cynemex.healthsmtodoctor.adapter.FamilyMemberAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.Community;
import com.cynemex.healthsmtodoctor.entity.FamilyFile;
import com.cynemex.healthsmtodoctor.entity.FamilyMember;
import com.cynemex.healthsmtodoctor.entity.FamilyMemberSign;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.entity.SignProtocol;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.listener.OnNextClickListener;
import com.cynemex.healthsmtodoctor.util.JsonUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.cynemex.healthsmtodoctor.util.StringUtil;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;
import com.cynemex.healthsmtodoctor.widget.DoubleRowPicker;
import com.cynemex.healthsmtodoctor.widget.OptionPickerView;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.RegexUtils;
import com.fenbetor.library.util.ToastUtil;
import com.fenbetor.library.widget.edittext.ClearEditText;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 签约协议管理 ： 填报签约协议 A 项
 */

public class SignProtocolBasicInfoFragment extends BaseFragment {
    /**
     * Option map for the committee picker, keyed "plxh00;id" with the community name as value; it
     * holds a single "" entry showing "请选择" when no communities are cached.
     */
    private Map<String, String> mCommunityMap = new HashMap<>();
    private Map<String, String> mSignMethodMap = new HashMap<>();

    /**
     * Default committee choice (the first cached community); it stays null when none are cached,
     * and getSignProtocol then sends an empty orgname.
     */
    private Result mCommunityResult;
    /**
     * Default sign method is key "2"; getSignProtocol sends its key as qyfs.
     */
    private Result mSignMethodResult;

    @BindView(R.id.tv_sign_method)
    TextView mTvSignMethod;
    @BindView(R.id.tv_family_health_file_id)
    TextView mTvFamilyHealthFileId;
    @BindView(R.id.edit_host_name)
    ClearEditText mEditHostName;
    @BindView(R.id.tv_count)
    TextView mTvCount;
    @BindView(R.id.edit_citizen_phone)
    ClearEditText mEditCitizenPhone;
    @BindView(R.id.edit_family_address)
    ClearEditText mEditFamilyAddress;
    @BindView(R.id.edit_sign_linkman)
    ClearEditText mEditSignLinkman;
    @BindView(R.id.edit_sign_linkman_phone)
    ClearEditText mEditSignLinkmanPhone;
    @BindView(R.id.tv_resident_committee)
    TextView mTvCommittee;
    @BindView(R.id.tv_org_name)
    TextView mTvOrgName;
    @BindView(R.id.edit_phone)
    ClearEditText mEditPhone;
    @BindView(R.id.tv_sign_doctor)
    TextView mTvSignDoctor;

    @BindView(R.id.recycle_view)
    RecyclerView mRecyclerView;

    /**
     * Both pickers are built on first use and then reused for later taps.
     */
    private ActionSheet.Builder mSignMethodBuilder;
    private OptionPicker mCommunityOptionPicker;

    /**
     * Retry bar owned by the host activity; it is made visible when the family file request fails,
     * and tapping it reruns getData.
     */
    private LinearLayout mLlReplay;

    private OnNextClickListener mListener;
    private List<FamilyMember> mFamilyMembers;
    private FamilyMemberAdapter mFamilyMemberAdapter;
    /**
     * Counts finished requests in the current load; onEvent acts only when it reaches 2 and then
     * resets it to 0.
     */
    private int mCompleteRequest = 0;
    // 家庭档案请求的错误信息，需保留到两个请求都完成
    private String mErrMsg;
    private static final int REQUEST_CODE_FAMILY_MEMBER = 1;
    /**
     * Archive id taken from the fragment arguments; it starts the family file request and is
     * copied into the agreement as df_id.
     */
    private String mDfId;
    /**
     * First family file returned by the archive request; its f_id is passed to
     * FamilyMemberActivity.
     */
    private FamilyFile mFamilyFile;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_unsign_protocol_basic_info;
    }

    @Override
    public void initData() {
        // Throws ClassCastException unless the host is an UnSignProtocolActivity.
        UnSignProtocolActivity ac = (UnSignProtocolActivity) getActivity();
        mLlReplay = ac.getLlReplay();
        String doctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();
        // Communities are cached per doctor under the key "community" plus the doctor id.
        String community = SharedPreferencesUtil.getInstance().getString("community" + doctorId, null);
        List<Community> list = JsonUtil.fromJson(community, new TypeReference<List<Community>>() {
        });

        // setCommunity writes to mTvCommittee when the list is non-empty, so views must already be
        // bound here.
        setCommunity(list);
        initSignMethod();
    }

    /**
     * Key "1" is team signing and key "2" is doctor signing; key "2" becomes the preselected
     * value.
     */
    private void initSignMethod() {
        String second = getString(R.string.sign_method_doctor);
        mSignMethodResult = new Result("2", second);
        mSignMethodMap.put("1", getString(R.string.sign_method_team));
        mSignMethodMap.put("2", second);
    }


    @Override
    public void initView() {
        super.initView();
        Bundle bundle = getArguments();
        LoginUser currentUser = MainController.getInstance().getCurrentUser();

        // getArguments must not be null here, or these reads throw.
        mDfId = bundle.getString("intent_df_id");
        mEditSignLinkman.setText(bundle.getString("intent_linkman"));
        mEditSignLinkmanPhone.setText(bundle.getString("intent_linkman_tel"));

        mTvSignMethod.setText(mSignMethodResult.getValue());
        mEditPhone.setText(currentUser.getTelMobile());
        mTvSignDoctor.setText(currentUser.getName());
        mTvOrgName.setText(currentUser.getHospitalName());

        // The adapter starts with whatever list is held now, usually null; later lists reach it
        // through notifyDataSetChanged.
        mFamilyMemberAdapter = new FamilyMemberAdapter(mFamilyMembers);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new RecycleViewDivider(mActivity, R.drawable.line_solid));
        mRecyclerView.setAdapter(mFamilyMemberAdapter);

        initEvent();

    }

    private void initEvent() {
        mLlReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getData();
            }
        });
    }

    @Override
    public void getData() {
        showLoading();
        WorkbenchController.getInstance().getFamilyArchiveList(mDfId);
    }

    @OnClick({R.id.btn_next, R.id.fl_family_member, R.id.ll_resident_committee, R.id.ll_sign_method, R.id.ll_count})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                // Moves to the next step (index 1) only if validation passes and a listener was
                // set.
                if (check()) {
                    if (mListener != null) {
                        mListener.onNext(1);
                    }
                }
                break;
            case R.id.fl_family_member:
                Intent intent = new Intent(getActivity(), FamilyMemberActivity.class);
                // Sends an empty fid when no family file has been loaded yet.
                intent.putExtra("fid", mFamilyFile != null ? mFamilyFile.getF_id() : "");
                startActivityForResult(intent, REQUEST_CODE_FAMILY_MEMBER);
                break;
            case R.id.ll_count:
                showCountPicker();
                break;
            case R.id.ll_resident_committee:
                showCommitteePicker();
                break;
            case R.id.ll_sign_method:
                showSignMethod();
                break;
        }
    }

    /**
     * Collects both load results, keeping only the first request's error, and updates the form
     * once both are in.
     */
    @Override
    public void onEvent(DataEvent event) {
        super.onEvent(event);
        if ("GET_FAMILY_FILE".equals(event.getEventCode())) {
            mCompleteRequest++;

            // fid stays null when the file request fails or returns nothing, but the member
            // request is still sent so the counter can reach 2.
            String fid = null;
            if (event.isSuccess()) {
                List<FamilyFile> result = (List<FamilyFile>) event.getResult();
                if (result != null && result.size() > 0) {
                    mFamilyFile = result.get(0);
                    fid = mFamilyFile.getF_id();
                }
            } else {
                // The error is kept until both requests finish, so it is shown only after the
                // member request also returns.
                mErrMsg = event.getErrMessage();
            }

            WorkbenchController.getInstance().getFamilyInfoByJW(fid);

        } else if ("GET_FAMILYINFO".equals(event.getEventCode())) {
            mCompleteRequest++;

            if (event.isSuccess()) {
                mFamilyMembers = (List<FamilyMember>) event.getResult();

                //存放到仓库
                WorkbenchController.getInstance().setFamilyMembers(mFamilyMembers);

            } else {
                //存放到仓库
                WorkbenchController.getInstance().setFamilyMembers(null);

            }
        }


        // If the file request failed, an error toast appears and the retry bar is shown. Otherwise
        // the form is filled; after a failed member request the previously held list is reused,
        // and setFamilyMember ignores null.
        if (mCompleteRequest == 2) {
            if (!TextUtils.isEmpty(mErrMsg)) {
                ToastUtil.showShort(mErrMsg);
                mLlReplay.setVisibility(View.VISIBLE);
            } else {
                mLlReplay.setVisibility(View.GONE);

                fillPartAData(mFamilyFile);
                setFamilyMember(mFamilyMembers);
            }

            hideLoading();
            // Resetting both values lets a retry start counting from zero.
            mCompleteRequest = 0;
            mErrMsg = null;
        }
    }


    /**
     * Fills the committee options and preselects the first entry. For example, plxh00 "3" and id
     * "17" with name "A" give the key "3;17" and the value "A".
     */
    public void setCommunity(List<Community> result) {
        if (result != null && result.size() > 0) {
            for (Community c : result) {
                mCommunityMap.put(c.getPlxh00() + ";" + c.getId(), c.getJname());
            }
            Community c = result.get(0);
            mCommunityResult = new Result(c.getPlxh00() + ";" + c.getId(), c.getJname());
            mTvCommittee.setText(mCommunityResult.getValue());
        } else {
            mCommunityMap.put("", "请选择");
        }
    }


    private void showCountPicker() {
        // Both rows receive the current member count as both range arguments, e.g. 4 loaded
        // members give setRang(4, 4), and 0 when nothing is loaded.
        DoubleRowPicker drp = new DoubleRowPicker(getActivity());
        drp.setRowLabel("家庭", "常住");
        drp.setRang(obtainRang()[0], obtainRang()[1]);
        drp.setTitleText("家庭/常住人口");
        String[] countValue = getCountValue(mTvCount);
        // Preselects the counts currently shown, or "0"/"0" when nothing is set yet.
        drp.setSelectedItem(countValue[0], countValue[1]);

        //选项值改变
        drp.setOnPickListener(new DoubleRowPicker.OnPickListener() {
            @Override
            public void onPicked(String familyCount, String residentCount) {
                mTvCount.setText(familyCount + "/" + residentCount);
            }
        });
        drp.show();
    }

    private int[] obtainRang() {
        int[] rang = new int[2];
        if (mFamilyMembers != null && mFamilyMembers.size() > 0) {
            rang[0] = mFamilyMembers.size();
            rang[1] = mFamilyMembers.size();
        } else {
            rang[0] = 0;
            rang[1] = 0;
        }

        return rang;
    }


    /**
     * Splits text such as "3/5" into {"3","5"}; empty text or the "please select" label yields
     * {"0","0"}.
     */
    private String[] getCountValue(TextView textView) {
        String[] value = new String[]{"0", "0"};
        if (textView != null) {
            String s = textView.getText().toString().trim();
            if (!TextUtils.isEmpty(s) && !getString(R.string.please_select).equals(s)) {
                value = s.split("/");
            }
        }
        return value;
    }

    /**
     * 校验
     */
    private boolean check() {
        // Checks run in order and stop at the first failure with its own toast. The host name is
        // required, and each phone is checked only when it was entered.
        boolean ret = false;
        String hname = mEditHostName.getText().toString().trim();
        String hnameTel = mEditCitizenPhone.getText().toString().trim();
        String signLinkmanTel = mEditSignLinkmanPhone.getText().toString().trim();
        String doctorTel = mEditPhone.getText().toString().trim();

        if (TextUtils.isEmpty(hname)) {
            ToastUtil.showShort("请输入户主姓名");
        } else if (!TextUtils.isEmpty(hnameTel) && !RegexUtils.checkMobileOrPhone(hnameTel)) {
            ToastUtil.showShort("居民电话有误");
        } else if (!TextUtils.isEmpty(signLinkmanTel) && !RegexUtils.checkMobileOrPhone(signLinkmanTel)) {
            ToastUtil.showShort("签约联系人电话有误");
        } else if (!TextUtils.isEmpty(doctorTel) && !RegexUtils.checkMobileOrPhone(doctorTel)) {
            ToastUtil.showShort("乙方信息：联系电话有误");
        } else if (!checkFamilyMemberInfo()) {
            ToastUtil.showShort("家庭成员的姓名或身份证号不能为空");
        } else {
            ret = true;
        }

        return ret;
    }

    /**
     * 校验家庭成员的信息
     */
    private boolean checkFamilyMemberInfo() {
        // An empty member list passes; otherwise every member needs both a name and an id card
        // number.
        List<FamilyMemberSign> list = getFamilyMemberSignList();
        if (list != null && list.size() > 0) {
            for (FamilyMemberSign familyMember : list) {
                if (TextUtils.isEmpty(familyMember.getName()) || TextUtils.isEmpty(familyMember.getIdcardno())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Builds a new list on each call and never returns null. Each member's getSFZH and getJMXM
     * values are passed in that order to FamilyMemberSign.
     */
    public List<FamilyMemberSign> getFamilyMemberSignList() {
        List<FamilyMemberSign> list = new ArrayList<>();
        if (mFamilyMembers != null && mFamilyMembers.size() > 0) {
            for (int i = 0; i < mFamilyMembers.size(); i++) {
                FamilyMember member = mFamilyMembers.get(i);
                FamilyMemberSign familyMemberSign = new FamilyMemberSign(member.getSFZH(), member.getJMXM());
                list.add(familyMemberSign);
            }
        }
        return list;
    }


    private void showSignMethod() {
        if (mSignMethodBuilder == null) {
            ActionSheetView avh = new ActionSheetView(getActivity(), getFragmentManager());
            mSignMethodBuilder = avh.create(mTvSignMethod, mSignMethodMap, mSignMethodResult);
        }
        mSignMethodBuilder.show();
    }

    public void setOnNextListener(OnNextClickListener listener) {
        mListener = listener;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FAMILY_MEMBER) {
            List<FamilyMember> list = WorkbenchController.getInstance().getFamilyMembers();
            setFamilyMember(list);
        }
    }

    public void fillPartAData(FamilyFile familyFile) {
        //家庭健康档案号
        if (familyFile != null) {
            this.mFamilyFile = familyFile;
            mTvFamilyHealthFileId.setText(familyFile.getF_id());
            mEditHostName.setText(familyFile.getHmname());
            mEditCitizenPhone.setText(familyFile.getTel());

            // Province through house number are each passed through StringUtil.filterNull and
            // joined with no separator.
            StringBuilder addrSB = new StringBuilder();
            addrSB.append(StringUtil.filterNull(familyFile.getAdress_pro()))
                    .append(StringUtil.filterNull(familyFile.getAdress_city()))
                    .append(StringUtil.filterNull(familyFile.getAdress_county()))
                    .append(StringUtil.filterNull(familyFile.getAdress_rural()))
                    .append(StringUtil.filterNull(familyFile.getAdress_village()))
                    .append(StringUtil.filterNull(familyFile.getAdrss_hnumber()));
            mEditFamilyAddress.setText(addrSB.toString());
        }
    }

    /**
     * Replaces the count text with "size/size", e.g. 3 members give "3/3", which overrides any
     * earlier picker choice.
     */
    public void setFamilyMember(List<FamilyMember> list) {
        if (list != null) {
            this.mFamilyMembers = list;
            mFamilyMemberAdapter.notifyDataSetChanged(mFamilyMembers);

            int size = list.size();
            mTvCount.setText(size + "/" + size);
        }
    }

    public void showCommitteePicker() {
        if (mCommunityOptionPicker == null) {
            OptionPickerView optionPickerViewHelper = new OptionPickerView(getActivity(), "居委会");
            mCommunityOptionPicker = optionPickerViewHelper.create(mTvCommittee, mCommunityMap, mCommunityResult);
        }

        // With no committee text the picker starts at index 0; otherwise it selects the entry
        // whose label matches the shown text.
        if (TextUtils.isEmpty(mTvCommittee.getText().toString().trim())) {
            mCommunityOptionPicker.setSelectedIndex(0);
        } else {
            mCommunityOptionPicker.setSelectedItem(mTvCommittee.getText().toString().trim());
        }

        mCommunityOptionPicker.show();
    }

    /**
     * Reads the form at call time. orgname takes the committee key ("plxh00;id"), not the
     * organisation label, and qyzt is always "1".
     */
    public SignProtocol getSignProtocol() {
        LoginUser currentUser = MainController.getInstance().getCurrentUser();
        SignProtocol signProtocol = new SignProtocol();
        signProtocol.setF_id(mTvFamilyHealthFileId.getText().toString().trim());
        String[] countValue = getCountValue(mTvCount);
        signProtocol.setJtzrk(countValue[0]);
        signProtocol.setCzrk(countValue[1]);
        signProtocol.setHname(mEditHostName.getText().toString().trim());
        signProtocol.setHname_tel(mEditCitizenPhone.getText().toString().trim());
        signProtocol.setAddress(mEditFamilyAddress.getText().toString().trim());
        signProtocol.setLinkman(mEditSignLinkman.getText().toString().trim());
        signProtocol.setLinkman_tel(mEditSignLinkmanPhone.getText().toString().trim());
        signProtocol.setTel(mEditPhone.getText().toString().trim());
        signProtocol.setDoctor(mTvSignDoctor.getText().toString().trim());
        signProtocol.setDoctorid(currentUser.getJwDoctorId());
        signProtocol.setOrgname(mCommunityResult != null ? mCommunityResult.getKey() : "");
        signProtocol.setQyfs(mSignMethodResult.getKey());
        signProtocol.setQyzt("1");
        signProtocol.setYyid(currentUser.getInstitution());
        signProtocol.setDf_id(mDfId);
        return signProtocol;
    }

}

/*
 * Shows the agreement of a resident who is already signed. The resident arrives as a Serializable
 * extra, and getData asks WorkbenchController for the contract using its qyid and df_id. The reply
 * returns in onEvent as GET_SIGN_CONTENT. fillData copies the first SignProtocol2 into the text
 * views and turns its Services into up to three titled SignContent entries, which are appended to
 * the list the adapter shows. Three header frames fold their sections and rotate an arrow, and the
 * view shown on failure reloads the data when tapped.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.SignContentAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.Services;
import com.cynemex.healthsmtodoctor.entity.SignContent;
import com.cynemex.healthsmtodoctor.entity.SignProtocol2;
import com.cynemex.healthsmtodoctor.util.StringUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.DateUtils;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.ArrayList;
import java.util.List;

/**
 * 已签约居民协议详情
 */
public class SignProtocolActivity extends BaseActivity {
    @BindView(R.id.titlebar)
    Titlebar mTitlebar;
    @BindView(R.id.recycle_view_super)
    RecyclerView mRecycleViewSuper;
    @BindView(R.id.ll_replay)
    LinearLayout mLlEmpty;
    @BindView(R.id.tv_org_name)
    TextView mTvOrgName;
    @BindView(R.id.tv_families_and_resident)
    TextView mTvFamiliesAndResident;
    @BindView(R.id.tv_family_health_file_id)
    TextView mTvFamilyHealthFileId;
    @BindView(R.id.tv_family_host_name)
    TextView mTvFamilyHostName;
    @BindView(R.id.tv_family_address)
    TextView mTvFamilyAddress;
    @BindView(R.id.tv_citizen_phone)
    TextView mTvCitizenPhone;
    @BindView(R.id.tv_sign_linkman)
    TextView mTvSignLinkman;
    @BindView(R.id.tv_sign_linkman_phone)
    TextView mTvSignLinkmanPhone;
    @BindView(R.id.tv_resident_committee)
    TextView mTvResidentCommittee;
    @BindView(R.id.tv_sign_doctor)
    TextView mTvSignDoctor;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_sign_method)
    TextView mTvSignMethod;
    @BindView(R.id.tv_sign_time)
    TextView mTvSignTime;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.fl_partA)
    FrameLayout mFlPartA;
    @BindView(R.id.iv_partA)
    ImageView mIvPartA;
    @BindView(R.id.ll_party_first_info)
    LinearLayout mLlPartyFirstInfo;
    @BindView(R.id.fl_partB)
    FrameLayout mFlPartB;
    @BindView(R.id.iv_partB)
    ImageView mIvPartB;
    @BindView(R.id.ll_party_second_info)
    LinearLayout mLlPartySecondInfo;
    @BindView(R.id.fl_sign_content)
    FrameLayout mFlSignContent;
    @BindView(R.id.iv_sign_content)
    ImageView mIvSignContent;
    @BindView(R.id.ll_sign_content)
    LinearLayout mLlSignContent;
    /**
     * getData dereferences this field, so the launching Intent must carry "intent_citizen".
     */
    private Dweller mDweller;
    private List<SignContent> signContents = new ArrayList<>();
    private SignContentAdapter mSignContentAdapter;
    /**
     * Only "unsign_to_sign" changes the loading text. It is cleared on retry so that later loads
     * show the plain waiting text.
     */
    private String mSignStatus;

    @Override
    public int getContentViewId() {
        return R.layout.activity_sign_protocol;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        mDweller = (Dweller) intent.getSerializableExtra("intent_citizen");
        mSignStatus = intent.getStringExtra("intent_sign_status");
    }

    @Override
    public void initView() {
        mTvOrgName.setText(MainController.getInstance().getCurrentUser().getHospitalName());
        // The adapter holds signContents itself, so entries added by setProtocolContent appear
        // once the adapter is notified.
        mSignContentAdapter = new SignContentAdapter(signContents);
        mRecycleViewSuper.setLayoutManager(new LinearLayoutManager(this));
        mRecycleViewSuper.setAdapter(mSignContentAdapter);
    }

    @Override
    public void getData() {
        showLoading("unsign_to_sign".equals(mSignStatus) ? "签约成功，正在加载..." : "请稍候...");
        WorkbenchController.getInstance().getSignContent(mDweller.getQyid(), mDweller.getDf_id());
    }

    @OnClick({R.id.fl_partA, R.id.fl_partB, R.id.fl_sign_content, R.id.ll_replay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_replay:
                mSignStatus = null;
                getData();
                break;
            case R.id.fl_partA:
                // setRotateAnimation reads the section's visibility after setViewVisibility has
                // run, so the arrow direction follows the new state.
                setViewVisibility(mLlPartyFirstInfo);
                // Only this section passes true, which swaps the two rotations compared with the
                // other two sections.
                setRotateAnimation(mLlPartyFirstInfo, mIvPartA, true);
                break;
            case R.id.fl_partB:
                setViewVisibility(mLlPartySecondInfo);
                setRotateAnimation(mLlPartySecondInfo, mIvPartB, false);
                break;
            case R.id.fl_sign_content:
                setViewVisibility(mLlSignContent);
                setRotateAnimation(mLlSignContent, mIvSignContent, false);
                break;
        }
    }

    @Override
    public void onEvent(DataEvent event) {
        super.onEvent(event);
        // Hidden for every event before the code is checked.
        hideLoading();
        if ("GET_SIGN_CONTENT".equals(event.getEventCode())) {
            if (event.isSuccess()) {
                List<SignProtocol2> result = (List<SignProtocol2>) event.getResult();
                fillData(result);
                // The failure view is shown only when the call fails, and it stays tappable so the
                // user can retry through onClick.
                mLlEmpty.setVisibility(View.GONE);
            } else {
                toast(event.getErrMessage());
                mLlEmpty.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 填充数据
     */
    private void fillData(List<SignProtocol2> data) {
        // Only the first record is used. A null or empty list leaves the views unchanged and shows
        // a toast instead.
        if (data != null && data.size() > 0) {
            SignProtocol2 signProtocol = data.get(0);
            mTvFamilyHealthFileId.setText(signProtocol.getF_id());
            mTvFamilyHostName.setText(signProtocol.getHname());
            // Two counts joined by a slash. For example, jtzrk 4 and czrk 3 show as 4/3.
            mTvFamiliesAndResident.setText(signProtocol.getJtzrk() + "/" + signProtocol.getCzrk());
            mTvFamilyAddress.setText(StringUtil.filterNull(signProtocol.getAddress()));
            mTvCitizenPhone.setText(signProtocol.getHname_tel());
            mTvSignLinkman.setText(signProtocol.getLinkman());
            mTvSignLinkmanPhone.setText(signProtocol.getLinkman_tel());
            mTvResidentCommittee.setText(signProtocol.getOrgname());
            mTvSignDoctor.setText(signProtocol.getDoctor());
            mTvPhone.setText(signProtocol.getTel());
            // A qyfs of "1" selects the team label. Any other value, including null, gives the
            // doctor label.
            mTvSignMethod.setText("1".equals(signProtocol.getQyfs()) ? getString(R.string.sign_method_team) : getString(R.string.sign_method_doctor));
            mTvSignTime.setText(DateUtils.autoFormat(signProtocol.getQysj()));
            mTvEndTime.setText(DateUtils.autoFormat(signProtocol.getDqsj()));
            setProtocolContent(signProtocol.getService());
            // Needed because setProtocolContent changes the adapter's list in place.
            mSignContentAdapter.notifyDataSetChanged();
        } else {
            toast(getString(R.string.no_sign_protocol));
        }
    }

    /**
     * 设置协议内容
     */
    private void setProtocolContent(Services services) {
        List<SignContent> serviceContents = getSignServiceContent(services);
        // Adds to the existing list rather than replacing it.
        signContents.addAll(serviceContents);
    }

    /**
     * 获取服务的内容
     *
     * @return 协议内容
     */
    private List<SignContent> getSignServiceContent(Services services) {
        // Returns an empty list when services is null. Each of the three groups is added only when
        // its joined text is not empty, and the groups keep the order basic medical, public
        // health, special.
        List<SignContent> list = new ArrayList<>();
        if (services != null) {
            List<String> server1 = services.getServer1();
            List<String> server2 = services.getServer2();
            List<String> server3 = services.getServer3();
            String basicMedicalText = jointService(server1);
            String publicHealthText = jointService(server2);
            String specialServiceText = jointService(server3);

            SignContent bsContent;
            SignContent phsContent;

            if (!TextUtils.isEmpty(basicMedicalText)) {
                bsContent = new SignContent();
                bsContent.setContentTiltle("基本医疗服务");
                bsContent.setContentDetails(basicMedicalText);
                list.add(bsContent);
            }
            if (!TextUtils.isEmpty(publicHealthText)) {
                phsContent = new SignContent();
                phsContent.setContentTiltle("基本公共卫生服务");
                phsContent.setContentDetails(publicHealthText);
                list.add(phsContent);
            }
            if (!TextUtils.isEmpty(specialServiceText)) {
                phsContent = new SignContent();
                phsContent.setContentTiltle("特色服务");
                phsContent.setContentDetails(specialServiceText);
                list.add(phsContent);
            }

        }


        return list;
    }

    /**
     * 拼接服务
     */
    private String jointService(List<String> list) {
        // Numbers each item from 1 and puts one item per line. For example, ["A","B"] becomes
        // "1、A\n2、B" once the final newline is cut. A null or empty list returns null, which
        // TextUtils.isEmpty treats as empty, so that group is skipped.
        String ss = null;
        if (list != null && list.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < list.size(); i++) {
                sb.append(i + 1).append("、").append(list.get(i)).append("\n");
            }
            // Every item ends with "\n", so the last newline is always the final character, and
            // only that trailing newline is removed.
            ss = sb.toString().substring(0, sb.toString().lastIndexOf("\n"));
        }
        return ss;
    }

    /**
     * 设置展开的箭头动画
     *
     * @param view        根据其显示状态决定动画方向的控件
     * @param animView    执行动画的控件
     * @param isDoctorIco 是否反向旋转
     */
    private void setRotateAnimation(View view, View animView, boolean isDoctorIco) {
        // Picks one of two rotation resources from the section's current visibility. A visible
        // section plays anim_rotate_180 when isDoctorIco is false and anim_rotate_original when it
        // is true, and a hidden section plays the reverse. Nothing runs if either view is null.
        int rotateOriginal = R.anim.anim_rotate_original;
        int rotate180 = R.anim.anim_rotate_180;
        if (view != null && animView != null) {
            if (view.getVisibility() == View.VISIBLE) {
                Animation animation = AnimationUtils.loadAnimation(this, isDoctorIco ? rotateOriginal : rotate180);
                animView.startAnimation(animation);
            } else {
                Animation animation = AnimationUtils.loadAnimation(this, isDoctorIco ? rotate180 : rotateOriginal);
                animView.startAnimation(animation);
            }
        }
    }

}

/*
 * Shows one sign-up service: its name, price, icon and list of content items. getData reads the
 * "nameCode" extra and asks MainController for that service's content. The reply arrives in
 * onEvent as "GET_SERVICE_CONTENT", and on success notifyData fills the header views and refills
 * the list shared with SignServiceContentAdapter. The icon and content area become visible only
 * after a successful reply.
 */
package com.cynemex.healthsmtodoctor.activity.home.service;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.SignServiceContentAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.SignService;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.glide.GlideRoundTransform;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @description：签约服务详情
 */
public class SignServiceDetailActivity extends BaseActivity {
    @BindView(R.id.conversation)
    RecyclerView mRvSuper;
    @BindView(R.id.iv_icon)
    ImageView mIvServiceIcon;
    @BindView(R.id.tv_service_name)
    TextView mTvServiceName;
    @BindView(R.id.tv_service_cost)
    TextView mTvServiceCost;
    @BindView(R.id.ll_content)
    LinearLayout mLlContent;
    private SignServiceContentAdapter mAdapter;
    /**
     * Holds raw HashMap items from SignService.getContent. The same instance is given to the
     * adapter and refilled in place by notifyData.
     */
    private List<HashMap> mList;
    private String mNameCode;

    @Override
    public int getContentViewId() {
        return R.layout.activity_detail_sign_service;
    }

    @Override
    public void initView() {
        mList = new ArrayList<>();
        mAdapter = new SignServiceContentAdapter(mList);
        mRvSuper.setLayoutManager(new LinearLayoutManager(this));
        mRvSuper.addItemDecoration(new RecycleViewDivider(this, R.drawable.line_solid));
        mRvSuper.setAdapter(mAdapter);
    }

    @Override
    public void getData() {
        showLoading();
        // The code is read when data is requested rather than in initView. It is stored so the
        // screen keeps the key it asked for.
        mNameCode = getIntent().getStringExtra("nameCode");
        MainController.getInstance().getServicesContent(mNameCode);
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_SERVICE_CONTENT":
                // The loading indicator from getData is hidden before success is checked, so it
                // clears on both outcomes.
                hideLoading();
                if (event.isSuccess()){
                    SignService content = (SignService) event.getResult();
                    notifyData(content);
                }else {
                    toast(event.getErrMessage());
                }
                break;
        }
    }

    public void notifyData(SignService content) {
        mList.clear();
        // The content items replace the previous ones in full. A null content list would make
        // addAll throw.
        mList.addAll(content.getContent());
        mTvServiceName.setText(content.getServerName());
        // An empty or null price leaves the cost text as the layout set it. A price of "0" shows
        // "免费". Any other price is joined to its unit, so "30" with unit "/次" gives "30/次".
        if (!TextUtils.isEmpty(content.getPrice())) {
            mTvServiceCost.setText(
                    content.getPrice().equals("0") ? "免费" :
                            (content.getPrice()+content.getUnit()));
        }
        mIvServiceIcon.setVisibility(View.VISIBLE);
        // Glide shows the default service icon until the image loads, then applies
        // GlideRoundTransform to it.
        Glide.with(this).load(content.getImageUrl())
                .placeholder(R.drawable.icon_default_service)
                .transform(new GlideRoundTransform(this))
                .into(mIvServiceIcon);
        mLlContent.setVisibility(View.VISIBLE);
        mAdapter.notifyDataSetChanged();
    }
}

/*
 * Lists the doctor's sign-up services in a two-column grid and saves them back. initView binds an
 * empty list to SignServiceAdapter, and getData asks MainController for the services. The reply
 * comes back through onEvent under "GET_SERVICE_LIST" and is copied into that same list.
 * Pull-to-refresh calls getData again. The title bar's right button turns every item into a string
 * map and sends the batch through MainController; that outcome arrives as "SAVE_SERVICE". Tapping
 * an item opens SignServiceDetailActivity with that item's nameCode.
 */
package com.cynemex.healthsmtodoctor.activity.home.service;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.SignServiceAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.SignService;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @description：签约服务
 */
public class SignServiceActivity extends BaseActivity implements OnRefreshListener, BaseQuickAdapter.OnRecyclerViewItemClickListener {
    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRvSuper;
    /**
     * notifyData clears and refills this one instance rather than reassigning it, and then
     * notifies the adapter it was handed to.
     */
    private List<SignService> mList;
    private SignServiceAdapter mAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_sign_service;
    }

    @Override
    public void initView() {
        mList = new ArrayList<>();

        mAdapter = new SignServiceAdapter(mList);
        mAdapter.setOnRecyclerViewItemClickListener(this);
        mRvSuper.setLayoutManager(new GridLayoutManager(this, 2));
        mRvSuper.setAdapterWithProgress(mAdapter);
        mRvSuper.setRefreshListener(this);
        mRvSuper.getRecyclerView().setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
    }
    @Override
    public void getData() {
        // Nothing is returned here. The result is handled in onEvent under the code
        // "GET_SERVICE_LIST".
        MainController.getInstance().getServices();
    }

    @Override
    public void onEvent(DataEvent event) {
        // Events with any other code fall through the switch and are ignored.
        switch (event.getEventCode()) {
            case "GET_SERVICE_LIST":
                if (event.isSuccess()){
                    // The cast is unchecked. A result that is not a list of SignService fails only
                    // when its elements are used.
                    List<SignService> list = (List<SignService>) event.getResult();
                    notifyData(list);
                }else {
                    toast(event.getErrMessage());
                    // On failure the list keeps its earlier contents and the view switches to its
                    // error state.
                    mRvSuper.showError();
                }
                break;
            case "SAVE_SERVICE":
                // This pairs with showLoading in saveServices. It runs on both success and
                // failure, so the indicator is cleared either way.
                hideLoading();
                if (event.isSuccess()) {
                    toast("保存成功");
                } else {
                    toast(event.getErrMessage());
                }
                break;
        }
    }

    /**
     * An empty list shows no items, while a null list makes addAll throw a NullPointerException
     * before the adapter is notified.
     */
    public void notifyData(List<SignService> data) {
        mList.clear();
        mList.addAll(data);
        mAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.ctv_titlebar_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ctv_titlebar_right:
                saveServices();
                break;
        }
    }

    /** 保存服务列表及价格
     *
     */
    private void saveServices() {
        // With no items, nothing is sent and showLoading is never called. That matters because no
        // "SAVE_SERVICE" event would arrive to hide it.
        if (mAdapter.getItemCount() > 0) {
            showLoading();
            ArrayList<HashMap<String, String>> list = new ArrayList<>();
            for (SignService signService : mAdapter.getData()) {
                // Each service becomes a map with six string keys. HashMap accepts null, so a
                // missing field is sent as a null value rather than skipped.
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("serverName", signService.getServerName());
                map.put("nameCode", signService.getNameCode());
                map.put("isStarUp", signService.getIsStarUp());
                map.put("imageUrl", signService.getImageUrl());
                map.put("price", signService.getPrice());
                map.put("unit", signService.getUnit());
                list.add(map);
            }
            MainController.getInstance().saveServices(list);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(this, SignServiceDetailActivity.class);
        // The position indexes the adapter's data in display order. The detail screen reads this
        // extra under the same key "nameCode".
        intent.putExtra("nameCode", mAdapter.getData().get(position).getNameCode());
        startActivity(intent);
    }

    @Override
    public void onRefresh() {
        getData();
    }
}

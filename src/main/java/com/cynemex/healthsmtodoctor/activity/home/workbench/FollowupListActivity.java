/*
 * Shows a paged list of residents for one followup type, loaded from the server through
 * WorkbenchController, or from local storage through DaoUtil when the "flag" extra is
 * "search_from_native". getData requests the first page and onLoadMore requests later pages while
 * hasMore is true. Results come back through onEvent, which appends them, advances mPage and
 * updates hasMore from the page size. Tapping a row opens a record or details screen for that
 * resident, passing the followup type and flag along. mPage starts at 1 and only rises after a
 * successful result, so each request asks for the page after the last one received.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.FollowupListAdapter;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.util.DaoUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.ToastUtil;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：随访列表
 */

public class FollowupListActivity extends BaseActivity implements OnLoadMoreListener,BaseQuickAdapter.OnRecyclerViewItemClickListener {
    //每页显示数据量
    private static final int PAGECOUNT = 20;
    @BindView(R.id.titleBar)
    Titlebar mTitleBar;
    @BindView(R.id.recycle_view_super)
    SuperRecyclerView mRecycleViewSuper;
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.ll_replay)
    LinearLayout mLlEmpty;

    //当前页
    private int mPage = 1;
    //是否还有更多
    private boolean hasMore = true;

    /**
     * Search criteria read from the intent extras and reused for every page request.
     */
    private String mName;
    private String mIdCard;
    private String mVnum;
    /**
     * Compared with "elderly_followup", "diabetes_followup" and "hypertension_followup" to pick
     * the title, the cclId and the details screen.
     */
    private String mTypeFollowup;
    private String mFlag;

    /**
     * Backing list shared with the adapter; pages are only ever appended to it.
     */
    private List<Dweller> mFollowupDwellers = new ArrayList<>();
    private FollowupListAdapter mAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_followup_list;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        mName = intent.getStringExtra("name");
        mIdCard = intent.getStringExtra("idCard");
        mVnum = intent.getStringExtra("vnum");
        mTypeFollowup = intent.getStringExtra("intent_followup_type");
        mFlag = intent.getStringExtra("flag");
    }

    @Override
    public void initView() {
        // An unrecognised type leaves the title bar's title unchanged.
        setTitle(mTypeFollowup);
        mAdapter = new FollowupListAdapter(this, mFollowupDwellers);
        mRecycleViewSuper.setLayoutManager(new LinearLayoutManager(this));
        mRecycleViewSuper.addItemDecoration(new RecycleViewDivider(this, R.drawable.line_solid));
        mRecycleViewSuper.setAdapterWithProgress(mAdapter);
        // Pull-to-refresh is off, so the list only grows through load-more paging.
        mRecycleViewSuper.setRefreshEnabled(false);
        mRecycleViewSuper.setLoadMoreListener(this);
        mAdapter.setOnRecyclerViewItemClickListener(this);

        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getData() {
        if("search_from_native".equals(mFlag)){
            // The local path starts at offset 0 and shows no loading indicator.
            DaoUtil.loadDweller(mName, mIdCard,null,0);
        }else {
            showLoading();
            // The current page number is sent as a string, together with the code that getCclId
            // derives from the type.
            WorkbenchController.getInstance().getFollowupDwellerList(mName, mIdCard, mVnum, getCclId(), String.valueOf(mPage));
        }
    }

    /**
     * Diabetes and hypertension map to their own codes, and any other value, including elderly or
     * null, falls back to "lnsf".
     */
    private String getCclId(){
        String ccl_id="lnsf";   //老年人随访
        if("diabetes_followup".equals(mTypeFollowup)){   //糖尿病随访
            ccl_id="tnb";
        }else if("hypertension_followup".equals(mTypeFollowup)){   //高血压随访
            ccl_id="gxy";
        }
        return  ccl_id;
    }
    @OnClick(R.id.ll_replay)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_replay:{
                // Tapping the empty-state area opens the health-files search and closes this
                // screen.
                startActivityAndFinish(SearchHealthFilesActivity.class);
                break;
            }
        }
    }

    @Override
    public void onEvent(DataEvent event) {
        super.onEvent(event);
        // The load-more spinner is cleared for any incoming event, whatever its code.
        mRecycleViewSuper.setLoadingMore(false);      //加载完成
        String errMsg=null;
        if("GET_FOLLOWUP_DWELLER_LIST".equals(event.getEventCode())){
            if(event.isSuccess()){
                // The page counter only advances on success, so a failed page is asked for again
                // on the next load-more.
                mPage++;
                List<Dweller> result = (List<Dweller>) event.getResult();
                setHasMore(result);
                mFollowupDwellers.addAll(result);
                mAdapter.notifyDataSetChanged();
            }else{
                errMsg=event.getErrMessage();
            }
            // Pairs with the showLoading in getData on the server path.
            hideLoading();
        }else if("GET_HEALTH_ARCHIVES".equals(event.getEventCode())){
            if (event.isSuccess()) {
                mPage++;
                List<Dweller> result = (List<Dweller>) event.getResult();
                setHasMore(result);
                mFollowupDwellers.addAll(result);
                mAdapter.notifyDataSetChanged();
            }else{
                errMsg=event.getErrMessage();
            }
            // setEmptyVisible only changes the view in local mode, showing the empty tip when no
            // rows exist.
            setEmptyVisible(mFollowupDwellers);
        }
        if (!TextUtils.isEmpty(errMsg)) {
            ToastUtil.showShort(errMsg);
        }
    }
    private void setEmptyVisible(List<Dweller> list) {

        if ("search_from_native".equals(mFlag)) {
            //本地数据
            if (list != null && list.size() > 0) {
                mLlEmpty.setVisibility(View.GONE);
            } else {
                mTvTip.setText("请先通过【健康档案】网上搜索下载");
                mLlEmpty.setVisibility(View.VISIBLE);
            }
        }

    }
    @Override
    public void onLoadMore() {
        if(hasMore){
            if("search_from_native".equals(mFlag)){
                // The local offset is (mPage - 1) * 20; for example, after the first page mPage is
                // 2, so rows start at offset 20. The 20 matches PAGECOUNT.
                DaoUtil.loadDweller(mName, mIdCard, null,(mPage - 1) * 20);
            }else{
                WorkbenchController.getInstance().getFollowupDwellerList(mName, mIdCard, mVnum, getCclId(), String.valueOf(mPage));
            }
        }else{
            // Once a short page has been seen, further load-more attempts only show this toast and
            // stop the spinner.
            ToastUtil.showShort("已经加载完了");
            mRecycleViewSuper.setLoadingMore(false);
            mRecycleViewSuper.setRefreshEnabled(false);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent;
        if("search_from_native".equals(mFlag)){
            intent = getIntentFromType();
        }else {
            // Server results open the followup record screen with the type attached.
            intent = new Intent(this, FollowupRecordActivity.class);
            intent.putExtra("intent_followup_type", mTypeFollowup);
        }
        // The tapped resident and the flag are attached to whichever screen was chosen above.
        intent.putExtra("intent_followup", mFollowupDwellers.get(position));
        intent.putExtra("flag",mFlag);
        startActivity(intent);
    }


    /**
     * 是否还有更多
     */
    private void setHasMore(List<Dweller> list) {
        // A full page of 20 or more means another page may exist, while a short page, for example
        // 7 items, ends paging. A null list leaves hasMore as it was.
        if (list != null) {
            hasMore = list.size() >= PAGECOUNT;
        }
    }

    /**
     * 设置标题
     */
    private void setTitle(String type) {
        switch (type) {
            case "elderly_followup":
                mTitleBar.setTitle("老年人随访");
                break;
            case "diabetes_followup":
                mTitleBar.setTitle("糖尿病随访");
                break;
            case "hypertension_followup":
                mTitleBar.setTitle("高血压随访");
                break;
        }
    }
    /**
     * 根据随访类型获取对应的详情
     */
    private Intent getIntentFromType() {
        Intent  intent;
        // Only the elderly type opens the elderly details screen. Every other type opens the
        // chronic details screen, told which disease it is for.
        if ("elderly_followup".equals(mTypeFollowup)) {
            intent = new Intent(this, ElderlyFollowupDetailsActivity.class);
        } else {
            intent = new Intent(this, ChronicFollowupDetailsActivity.class);
            intent.putExtra("intent_followup_type", mTypeFollowup);
        }

        return intent;
    }
}

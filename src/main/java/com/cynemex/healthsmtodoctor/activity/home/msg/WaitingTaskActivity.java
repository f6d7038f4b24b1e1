/*
 * Shows a paged list of waiting tasks fetched through MainController, whose replies come back as
 * DataEvents. getData requests page mCurrentPage at start-up, pull-to-refresh requests page 0 and
 * load-more requests mCurrentPage + 1. A refresh reply resets mCurrentPage to 0 and a non-empty
 * load-more reply adds one, so the counter always holds the last page appended. An agree reply
 * sets the matching task's status to "1". The user popup reads its user from the controller's
 * cache and is filled again when a user-info event arrives while it is still open.
 */
package com.cynemex.healthsmtodoctor.activity.home.msg;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.WaitingTaskAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.ChatInfo;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.cynemex.healthsmtodoctor.entity.WaitingTask;
import com.cynemex.healthsmtodoctor.widget.popupwindow.WaitingTaskUserPpw;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class WaitingTaskActivity extends BaseActivity implements OnRefreshListener,
        OnLoadMoreListener {

    @BindView(R.id.rv_waiting_task)
    SuperRecyclerView mRvWaitingTasks;

    private WaitingTaskAdapter mAdapter;
    private List<WaitingTask> mDatas;

    /**
     * Starts at 0 as an int field default, so the first load asks for page 0.
     */
    private int mCurrentPage;

    private WaitingTaskUserPpw ppw;
    private String mPpwUserId;

    @Override
    public int getContentViewId() {
        return R.layout.activity_waiting_task;
    }

    @Override
    public void initView() {
        mDatas = new ArrayList<>();
        mAdapter = new WaitingTaskAdapter(mDatas);
        mRvWaitingTasks.setLayoutManager(new LinearLayoutManager(this));
        mRvWaitingTasks.addItemDecoration(new RecycleViewDivider(this,R.drawable.line_solid));
        mRvWaitingTasks.setAdapterWithProgress(mAdapter);
        mRvWaitingTasks.setRefreshListener(this);
        mRvWaitingTasks.setLoadMoreListener(this);
    }

    @Override
    public void getData() {
        getData(mCurrentPage);
    }

    public void getData(int page) {
        MainController.getInstance().getWaitingTasks(page);
    }

    @Override
    public void onEvent(DataEvent dataEvent) {
        switch (dataEvent.getEventCode()) {
            case "GET_WAITING_TASKS":
                mRvWaitingTasks.setRefreshing(false);
                if (dataEvent.isSuccess()) {
                    // Example: after pages 0, 1 and 2 have loaded, mCurrentPage is 2; a refresh
                    // reply sets it to 0, so the next load-more asks for page 1.
                    mCurrentPage = 0;
                    notifyData((List<WaitingTask>) dataEvent.getResult());
                } else {
                    toast(dataEvent.getErrMessage());
                    mRvWaitingTasks.showError();
                }
                break;
            case "LOAD_MORE_WAITING_TASKS":
                mRvWaitingTasks.setLoadingMore(false);
                if (dataEvent.isSuccess()) {
                    List<WaitingTask> datas = (List<WaitingTask>) dataEvent.getResult();
                    // An empty page leaves the counter as it is, so the next load-more asks for
                    // that same page again.
                    if (datas.size() != 0) {
                        mCurrentPage++;
                        notifyAddData(datas);
                    } else {
                        toast("数据已全部加载完成");
                    }
                } else {
                    toast(dataEvent.getErrMessage());
                }
                break;
            //同意请求
            case "AGREE_REQUEST":
                if(dataEvent.isSuccess()){
                    // The result is the id of the agreed task, and only the first task with that
                    // id is updated.
                    String promptId = (String) dataEvent.getResult();
                    for (WaitingTask data : mDatas) {
                        if(promptId.equals(data.get_id())){
                            data.setStatus("1");
                            mAdapter.notifyDataSetChanged();
                            break;
                        }
                    }
                }else {
                    toast(dataEvent.getErrMessage());
                }
                break;
            case "GET_USER_INFO":
                if(dataEvent.isSuccess()){
                    // User info is applied only while the popup is open; results that arrive after
                    // it closes are dropped. The result is only the user type: the user is read
                    // from the cache the request filled.
                    if(ppw != null && ppw.isShowing()){
                        setPpwUser();
                    }
                }
                break;
        }
    }

    /**
     * An empty reply keeps the rows already shown, and only a non-empty one replaces them.
     */
    public void notifyData(List<WaitingTask> datas) {
        if (datas.size() != 0) {
            mDatas.clear();
            mDatas.addAll(datas);
        }
        mAdapter.notifyDataSetChanged();
    }

    public void notifyAddData(List<WaitingTask> datas) {
        if (datas.size() != 0) {
            mDatas.addAll(datas);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore() {
        getData(mCurrentPage + 1);
    }

    @Override
    public void onRefresh() {
        getData(0);
    }

    /**
     * The popup is shown before its data: mPpwUserId has to be set first because setPpwUser reads
     * it, and a user who is not cached yet is filled in later by GET_USER_INFO.
     */
    public void showUserPpw(String id){
        ppw = new WaitingTaskUserPpw(this);
        ppw.showPopupWindow();
        mPpwUserId = id;
        setPpwUser();
    }

    /** Shows the cached user of the popup; a placeholder (not yet fetched) shows nothing. */
    private void setPpwUser() {
        ChatInfo user = MainController.getInstance().getChatUserByChatId(mPpwUserId);
        // A null or non-SignUser entry fails instanceof, so the popup stays empty.
        if (user instanceof SignUser) {
            ppw.setData((SignUser) user);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The open popup is closed here so it does not outlive the activity's window.
        if(ppw != null && ppw.isShowing()){
            ppw.dismiss();
        }
    }
}

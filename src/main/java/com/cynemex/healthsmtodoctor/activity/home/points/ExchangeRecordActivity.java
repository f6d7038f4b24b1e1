/*
 * Shows the exchange history as a paged list with load-more. getData requests page mCurrentPage
 * from MainController.getExchangeRecord. A GET_EXCHANGE_RECORD event replaces the rows and resets
 * the page to 0. onLoadMore requests the next page, and a LOAD_MORE_EXCHANGE_RECORD event appends
 * the rows. mDatas is the list handed to the adapter in initView. It is edited in place, never
 * reassigned, and each change is followed by notifyDataSetChanged.
 */
package com.cynemex.healthsmtodoctor.activity.home.points;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.ExchangeRecordAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.ScoreRecord;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ExchangeRecordActivity extends BaseActivity implements OnLoadMoreListener {

    @BindView(R.id.rv_record)
    SuperRecyclerView mRvRecord;

    private ExchangeRecordAdapter mAdapter;
    private List<ScoreRecord> mDatas;
    /**
     * Index of the last page merged into the list. It starts at 0 and only moves when a load-more
     * reply brings rows. Example: after pages 0 and 1 it is 1, so onLoadMore asks for page 2.
     */
    private int mCurrentPage;

    @Override
    public int getContentViewId() {
        return R.layout.activity_exchange_record;
    }

    @Override
    public void initView() {
        mDatas = new ArrayList<>();
        mAdapter = new ExchangeRecordAdapter(this, mDatas);
        mRvRecord.setLayoutManager(new LinearLayoutManager(this));
        mRvRecord.addItemDecoration(new RecycleViewDivider(this, R.drawable.line_solid));
        mRvRecord.setAdapterWithProgress(mAdapter);
        mRvRecord.setLoadMoreListener(this);
    }

    @Override
    public void getData() {
        // On first use mCurrentPage is still its default 0, so the first page is requested.
        getData(mCurrentPage);
    }

    public void getData(int page){
        MainController.getInstance().getExchangeRecord(page);
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_EXCHANGE_RECORD":
                // Stops the refresh indicator on both success and failure.
                mRvRecord.setRefreshing(false);
                if (event.isSuccess()) {
                    mCurrentPage = 0;
                    // The result is cast unchecked; for this event code it is expected to be a
                    // List of ScoreRecord.
                    List<ScoreRecord> data = (List<ScoreRecord>) event.getResult();
                    notifyData(data);
                } else {
                    toast(event.getErrMessage());
                    mRvRecord.showError();
                }
                break;
            case "LOAD_MORE_EXCHANGE_RECORD":
                mRvRecord.setLoadingMore(false);
                if (event.isSuccess()) {
                    List<ScoreRecord> data = (List<ScoreRecord>) event.getResult();
                    // An empty page is taken to mean the end. The counter stays put and a toast
                    // says all data is loaded.
                    if (data.size() != 0) {
                        mCurrentPage++;
                        notifyAddData(data);
                    } else {
                        toast("数据已全部加载完成");
                    }
                } else {
                    toast(event.getErrMessage());
                }
                break;
        }
    }

    public void notifyData(List<ScoreRecord> datas) {
        // An empty result leaves the current rows in place instead of clearing them, but the
        // adapter is still notified.
        if (datas.size() != 0) {
            mDatas.clear();
            mDatas.addAll(datas);
        }
        mAdapter.notifyDataSetChanged();
    }

    public void notifyAddData(List<ScoreRecord> datas) {
        if (datas.size() != 0) {
            mDatas.addAll(datas);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore() {
        // The page is advanced only when rows come back. So a failed or empty page, or two
        // load-more calls made before a reply, request the same page again.
        getData(mCurrentPage + 1);
    }
}

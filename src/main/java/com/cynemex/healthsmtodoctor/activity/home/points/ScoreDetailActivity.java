/*
 * Shows the points history as a paged list, under a header with the current total and today's
 * date. Paging follows the exchange record screen. getData requests page mCurrentPage from
 * MainController.getScoreRecord. A GET_SCORE_RECORD event replaces the rows and resets the page to
 * 0. onLoadMore requests mCurrentPage + 1, and a LOAD_MORE_SCORE_RECORD reply appends its rows.
 * The page advances only when that reply brings rows. mDatas is edited in place and followed by
 * notifyDataSetChanged.
 */
package com.cynemex.healthsmtodoctor.activity.home.points;

import android.support.v7.widget.LinearLayoutManager;
import android.widget.TextView;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.ScoreRecordAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.ScoreRecord;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ScoreDetailActivity extends BaseActivity implements OnLoadMoreListener {

    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.tv_score)
    TextView mTvScore;
    @BindView(R.id.rv_record)
    SuperRecyclerView mRvRecord;

    private ScoreRecordAdapter mAdapter;
    private List<ScoreRecord> mDatas;
    /**
     * Uses the default locale and time zone. Month and day are zero-padded, so month 3 shows as
     * 03.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");

    /**
     * Index of the last page merged into the list. It is 0 until a load-more reply with rows
     * raises it.
     */
    private int mCurrentPage;

    @Override
    public int getContentViewId() {
        return R.layout.activity_score_detail;
    }

    @Override
    public void initView() {
        // The total is read once from the controller when the view is built; the record events do
        // not update it.
        mTvScore.setText("积分：" + MainController.getInstance().getTotalScore());
        String currDate = sdf.format(new Date());
        // The date is taken when initView runs and labels the list as "up to" that day.
        mTvDate.setText("截止" + currDate);

        mDatas = new ArrayList<>();
        mAdapter = new ScoreRecordAdapter(this, mDatas);
        mRvRecord.setLayoutManager(new LinearLayoutManager(this));
        mRvRecord.addItemDecoration(new RecycleViewDivider(this, R.drawable.line_solid));
        mRvRecord.setAdapterWithProgress(mAdapter);
        mRvRecord.setLoadMoreListener(this);
    }

    @Override
    public void getData() {
        getData(mCurrentPage);
    }

    public void getData(int page){
        MainController.getInstance().getScoreRecord(page);
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_SCORE_RECORD":
                // Stops the refresh indicator on both success and failure.
                mRvRecord.setRefreshing(false);
                if (event.isSuccess()) {
                    // Reset on each successful first-page reply, so the next load-more asks for
                    // page 1.
                    mCurrentPage = 0;
                    // The result is cast unchecked to a List of ScoreRecord.
                    List<ScoreRecord> data = (List<ScoreRecord>) event.getResult();
                    notifyData(data);
                } else {
                    toast(event.getErrMessage());
                    mRvRecord.showError();
                }
                break;
            case "LOAD_MORE_SCORE_RECORD":
                mRvRecord.setLoadingMore(false);
                if (event.isSuccess()) {
                    List<ScoreRecord> data = (List<ScoreRecord>) event.getResult();
                    // An empty page keeps the counter unchanged and toasts that all data is
                    // loaded.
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
        // An empty result keeps the existing rows rather than clearing them, and the adapter is
        // still notified.
        if (datas.size() != 0) {
            mDatas.clear();
            mDatas.addAll(datas);
        }
        mAdapter.notifyDataSetChanged();
    }

    public void notifyAddData(List<ScoreRecord> datas) {
        // Rows are appended after the ones already shown, keeping page order.
        if (datas.size() != 0) {
            mDatas.addAll(datas);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore() {
        // Example: after the first page and two appended pages, mCurrentPage is 2, so page 3 is
        // requested. If page 3 comes back empty, the counter stays at 2 and the next load-more
        // asks for page 3 again.
        getData(mCurrentPage + 1);
    }
}

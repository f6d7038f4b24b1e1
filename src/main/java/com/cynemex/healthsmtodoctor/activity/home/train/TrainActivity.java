/*
 * Lists training documents, or only the collected ones when the "isCollect" extra is true, and
 * opens DetailTrainActivity for a tapped item. getData asks MainController for the matching list.
 * onEvent fills the shared mKnowledges list that the adapter draws from and keeps it in step with
 * collect results.
 */
package com.cynemex.healthsmtodoctor.activity.home.train;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.adapter.TrainAdapter;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.Knowledge;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.recyclerview.RecycleViewDivider;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.ArrayList;
import java.util.List;

public class TrainActivity extends BaseActivity implements BaseQuickAdapter.OnRecyclerViewItemClickListener {
    @BindView(R.id.titlebar)
    Titlebar mTitlebar;
    @BindView(R.id.rv_train)
    SuperRecyclerView mRvTrain;

    /**
     * The adapter holds this same list, so it is cleared and refilled in place rather than
     * replaced.
     */
    private List<Knowledge> mKnowledges;
    private TrainAdapter mAdapter;
    private boolean mIsCollect;

    @Override
    public int getContentViewId() {
        return R.layout.activity_train;
    }

    @Override
    public void initView() {
        // Defaults to false, which gives the full training list.
        mIsCollect = getIntent().getBooleanExtra("isCollect", false);
        if (mIsCollect) {
            mTitlebar.setTitle("收藏");
        } else {
            mTitlebar.setTitle("培训");
        }
        mKnowledges = new ArrayList<>();
        mAdapter = new TrainAdapter(mKnowledges);
        mAdapter.setOnRecyclerViewItemClickListener(this);
        mRvTrain.setLayoutManager(new LinearLayoutManager(this));
        mRvTrain.addItemDecoration(new RecycleViewDivider(this, R.drawable.line_solid));
        mRvTrain.setAdapter(mAdapter);
    }

    @Override
    public void getData() {
        showLoading();
        if (mIsCollect) {
            MainController.getInstance().getCollectList();
        } else {
            MainController.getInstance().getKnowledgeList();
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        Knowledge knowledge = mKnowledges.get(position);
        Intent intent = new Intent(this, DetailTrainActivity.class);
        // The Knowledge is passed as the "data" extra that DetailTrainActivity reads in initView.
        intent.putExtra("data", knowledge);
        startActivity(intent);
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_KNOWLEDGE_LIST":
            // Both list requests are handled the same way. Loading is hidden; on success the list
            // contents are replaced, and on failure a toast and the error view are shown.
            case "GET_COLLECT_LIST":
                hideLoading();
                if (event.isSuccess()) {
                    mKnowledges.clear();
                    mKnowledges.addAll((List<Knowledge>) event.getResult());
                    mAdapter.notifyDataSetChanged();
                } else {
                    toast(event.getErrMessage());
                    mRvTrain.showError();
                }
                break;
            case "COLLECT_KNOWLEDGE":
                if (event.isSuccess()) {
                    Knowledge knowledge = (Knowledge) event.getResult();
                    // Finds the item with the same _id and stops at the first match. In collect
                    // mode the item is removed; in training mode the updated copy replaces it at
                    // the same index. With no match, the list is left unchanged.
                    for (int i = 0; i < mKnowledges.size(); i++) {
                        Knowledge tempKnowledge = mKnowledges.get(i);
                        if (tempKnowledge.get_id().equals(knowledge.get_id())) {
                            mKnowledges.remove(i);
                            if (!mIsCollect) {
                                mKnowledges.add(i, knowledge);
                            }
                            break;
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                }
                break;
        }
    }
}

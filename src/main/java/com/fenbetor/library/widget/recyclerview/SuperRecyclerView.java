package com.fenbetor.library.widget.recyclerview;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cynemex.healthsmtodoctor.R;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * A list with pull-to-refresh, load-more at the end, swipe menus, and one of four states shown: the list, a
 * progress view, an empty view ("暂无数据") or an error view. Whenever the adapter reports a change, the list is
 * shown, or the empty view if the adapter has no items; {@link #setAdapterWithProgress} shows the progress view
 * until that first report. Pull-to-refresh works only once a refresh listener is set, and the caller stops it
 * with {@code setRefreshing(false)}; likewise a load-more call comes once per scroll to the end until the caller
 * calls {@code setLoadingMore(false)}. Swipe menus need a {@code SwipeMenuAdapter} and the creator set before
 * the adapter.
 */
public class SuperRecyclerView extends FrameLayout {
    private final SwipeRefreshLayout mRefreshLayout;
    private final SwipeMenuRecyclerView mRecyclerView;
    private final View mProgressView;
    private final View mEmptyView;
    private final View mErrorView;
    private final View mLoadMoreView;
    private RecyclerView.Adapter mAdapter;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mRefreshEnabled = true;
    private boolean mLoadingMore;

    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            showListOrEmpty();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            showListOrEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            showListOrEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            showListOrEmpty();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            showListOrEmpty();
        }
    };

    public SuperRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.lib_super_recycler_view, this);
        mRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.lib_srv_refresh);
        mRecyclerView = (SwipeMenuRecyclerView) findViewById(R.id.lib_srv_list);
        mProgressView = findViewById(R.id.lib_srv_progress);
        mEmptyView = findViewById(R.id.lib_srv_empty);
        mErrorView = findViewById(R.id.lib_srv_error);
        mLoadMoreView = findViewById(R.id.lib_srv_load_more);
        mRefreshLayout.setEnabled(false);
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (mRefreshListener != null) {
                    mRefreshListener.onRefresh();
                }
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
    }

    private void loadMore() {
        if (mLoadMoreListener == null || mLoadingMore || mRefreshLayout.isRefreshing()
                || mAdapter == null || mAdapter.getItemCount() == 0) {
            return;
        }
        setLoadingMore(true);
        mLoadMoreListener.onLoadMore();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        mRecyclerView.addItemDecoration(decoration);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /** Shows the list at once; later changes of the adapter switch between the list and the empty view. */
    public void setAdapter(RecyclerView.Adapter adapter) {
        attach(adapter);
        showRecycler();
    }

    /** Shows the progress view until the adapter reports a change, then the list or the empty view. */
    public void setAdapterWithProgress(RecyclerView.Adapter adapter) {
        attach(adapter);
        showProgress();
    }

    private void attach(RecyclerView.Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
        }
        mAdapter = adapter;
        mRecyclerView.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
        }
    }

    private void showListOrEmpty() {
        if (mAdapter != null && mAdapter.getItemCount() == 0) {
            showEmpty();
        } else {
            showRecycler();
        }
    }

    private void show(View view) {
        mRecyclerView.setVisibility(view == mRecyclerView ? VISIBLE : INVISIBLE);
        mProgressView.setVisibility(view == mProgressView ? VISIBLE : GONE);
        mEmptyView.setVisibility(view == mEmptyView ? VISIBLE : GONE);
        mErrorView.setVisibility(view == mErrorView ? VISIBLE : GONE);
    }

    public void showRecycler() {
        show(mRecyclerView);
    }

    public void showProgress() {
        show(mProgressView);
    }

    private void showEmpty() {
        show(mEmptyView);
    }

    /** Shows the error view; pulling down (with a refresh listener set) still refreshes. */
    public void showError() {
        show(mErrorView);
    }

    public void setRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        mRefreshLayout.setEnabled(mRefreshEnabled && listener != null);
    }

    /** Turns pull-to-refresh off or back on (it needs a refresh listener as well). */
    public void setRefreshEnabled(boolean enabled) {
        mRefreshEnabled = enabled;
        mRefreshLayout.setEnabled(enabled && mRefreshListener != null);
    }

    public void setRefreshing(boolean refreshing) {
        mRefreshLayout.setRefreshing(refreshing);
    }

    public void setLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    /** Shows or hides the load-more bar; while it shows, reaching the end asks for no further page. */
    public void setLoadingMore(boolean loadingMore) {
        mLoadingMore = loadingMore;
        mLoadMoreView.setVisibility(loadingMore ? VISIBLE : GONE);
    }

    public void setSwipeMenuCreator(SwipeMenuCreator creator) {
        mRecyclerView.setSwipeMenuCreator(creator);
    }

    public void setSwipeMenuItemClickListener(OnSwipeMenuItemClickListener listener) {
        mRecyclerView.setSwipeMenuItemClickListener(listener);
    }
}

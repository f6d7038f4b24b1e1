package com.fenbetor.library.widget.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * A ListView that asks for more rows when its last row comes into view. The listener is called once, then not
 * again until {@link #loadMoreFinish()}. It uses the ListView's OnScrollListener, so do not set another.
 */
public class EndlessListView extends ListView implements AbsListView.OnScrollListener {
    private OnLoadMoreListener mListener;
    private boolean mLoading;

    public EndlessListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mListener = listener;
    }

    /** Ends the current load; the next time the end is reached asks again. */
    public void loadMoreFinish() {
        mLoading = false;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (mListener != null && !mLoading && totalItemCount > 0
                && firstVisibleItem + visibleItemCount >= totalItemCount) {
            mLoading = true;
            mListener.onLoadMore();
        }
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}

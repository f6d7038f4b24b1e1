/* Stand-in for SwipeToLoadLayout (com.aspsine.swipetoloadlayout), which no registry reachable here serves: only this interface is used. */
package com.aspsine.swipetoloadlayout;

/**
 * Called when the user reaches the end of a list to load the next page (SuperRecyclerView.setLoadMoreListener). The
 * caller ends the load with setLoadingMore(false); no further call comes before that.
 */
public interface OnLoadMoreListener {
    void onLoadMore();
}

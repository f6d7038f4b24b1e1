/* Stand-in for SwipeToLoadLayout (com.aspsine.swipetoloadlayout), which no registry reachable here serves: only this interface is used. */
package com.aspsine.swipetoloadlayout;

/**
 * Called when the user pulls a list down to reload it (SuperRecyclerView.setRefreshListener). The caller stops the
 * spinner itself with setRefreshing(false) once the result is in.
 */
public interface OnRefreshListener {
    void onRefresh();
}

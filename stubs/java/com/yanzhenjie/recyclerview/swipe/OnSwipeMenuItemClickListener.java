/* Stand-in for recyclerview-swipe 1.0.x (com.yanzhenjie.recyclerview.swipe), the old API the code uses: no registry reachable here serves it (1.1.4 is served but its API differs). */
package com.yanzhenjie.recyclerview.swipe;

/**
 * Told of a tap on a swipe menu item. The menu stays open until the listener closes it through {@code closeable}.
 */
public interface OnSwipeMenuItemClickListener {
    /**
     * @param adapterPosition the row's position in the adapter
     * @param menuPosition    the index of the item in its menu, in the order it was added
     * @param direction       {@link SwipeMenuRecyclerView#LEFT_DIRECTION} or {@link SwipeMenuRecyclerView#RIGHT_DIRECTION}
     */
    void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction);
}

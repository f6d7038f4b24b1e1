/* Stand-in for recyclerview-swipe 1.0.x (com.yanzhenjie.recyclerview.swipe), the old API the code uses: no registry reachable here serves it (1.1.4 is served but its API differs). */
package com.yanzhenjie.recyclerview.swipe;

/**
 * Closes the swipe menu of the row whose menu item was clicked (given to {@link OnSwipeMenuItemClickListener}).
 */
public interface Closeable {
    /** Closes whichever menu of the row is open. */
    void smoothCloseMenu();

    void smoothCloseLeftMenu();

    void smoothCloseRightMenu();
}

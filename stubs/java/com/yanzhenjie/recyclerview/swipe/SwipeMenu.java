/* Stand-in for recyclerview-swipe 1.0.x (com.yanzhenjie.recyclerview.swipe), the old API the code uses: no registry reachable here serves it (1.1.4 is served but its API differs). */
package com.yanzhenjie.recyclerview.swipe;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of one side's menu, left to right in the order added. A menu with no items cannot be swiped open.
 */
public class SwipeMenu {
    private final List<SwipeMenuItem> mItems = new ArrayList<>();

    SwipeMenu() {
    }

    public void addMenuItem(SwipeMenuItem item) {
        mItems.add(item);
    }

    List<SwipeMenuItem> getMenuItems() {
        return mItems;
    }
}

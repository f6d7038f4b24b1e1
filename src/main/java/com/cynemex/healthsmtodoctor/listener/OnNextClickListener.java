/*
 * Callback for the next-step action, passing the id of the checked option.
 */
package com.cynemex.healthsmtodoctor.listener;

public interface OnNextClickListener {
    /**
     * 当下一步点击时回调
     */
    void onNext(int checkedId);
}

/*
 * Callback for a click on an invite control, given that item's position.
 */
package com.cynemex.healthsmtodoctor.listener;

public interface OnInviteClickListener {
    /**
     * 当邀请的控件点击时回调
     */
    void OnInviteClick(int position);
}

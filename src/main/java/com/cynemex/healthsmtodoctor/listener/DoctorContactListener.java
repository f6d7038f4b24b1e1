/*
 * Base listener for contact events whose methods all do nothing. A subclass overrides only the
 * callbacks it needs: agreed, refused, deleted, added or invited contacts. The rest stay empty.
 */
package com.cynemex.healthsmtodoctor.listener;

import java.util.List;

public class DoctorContactListener{
    /**
     * 好友请求被同意
     * @param username
     */
    public void onContactAgreed(String username) {

    }

    /**
     * 好友请求被拒绝
     * @param username
     */
    public void onContactRefused(String username){

    }

    /**
     * 被删除时回调此方法
     */
    public void onContactDeleted(List<String> usernameList) {

    }


    /**
     * 增加了联系人时回调此方法
     */
    public void onContactAdded(List<String> usernameList) {

    }

    /**
     * 收到好友邀请
     */
    public void onContactInvited(String username, String reason) {
    }
}

/*
 * Wraps Hyphenate chat sign-in and sign-out for the app's current user. Both calls are
 * asynchronous: they return at once, and their outcomes are only logged, so nothing here tells the
 * caller whether they succeeded.
 */
package com.cynemex.healthsmtodoctor.hyphenate;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.fenbetor.library.util.LogUtil;

public class HxUtil {

    public static void loginHX(){
        LogUtil.d("loginHX");
        // The user's _id serves as both account name and password in the login below, so
        // getCurrentUser() must return a user before this is called.
        String hxId = MainController.getInstance().getCurrentUser().get_id();
        LogUtil.d("HXID: " + hxId);
        EMClient.getInstance().login(hxId, hxId, new EMCallBack() {
            @Override
            public void onSuccess() {
                LogUtil.d("loginHX，success");
                // Conversations are loaded into memory only after a successful login.
                EMClient.getInstance().chatManager().loadAllConversations();
            }

            @Override
            public void onError(int i, String s) {
                LogUtil.e(s);
            }

            @Override
            public void onProgress(int i, String s) {

            }
        });

    }

    public static void logout(){
        HXSDKHelper.getInstance().logout(false,new EMCallBack() {

            @Override
            public void onSuccess() {
                LogUtil.d("loginHX，success");
            }

            @Override
            public void onProgress(int progress, String status) {

            }

            @Override
            public void onError(int code, String message) {
                LogUtil.e(message);
            }

        });
    }
}

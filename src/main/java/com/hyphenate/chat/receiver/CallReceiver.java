/*
 * Logs an incoming-call broadcast, and returns right away unless the chat client reports an
 * earlier login.
 */
package com.hyphenate.chat.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.hyphenate.chat.EMClient;
import com.hyphenate.util.EMLog;

public class CallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if(!EMClient.getInstance().isLoggedInBefore())
            return;

        intent.getStringExtra("from");
        intent.getStringExtra("type");
        
        EMLog.d("CallReceiver", "app received a incoming call");
    }

}

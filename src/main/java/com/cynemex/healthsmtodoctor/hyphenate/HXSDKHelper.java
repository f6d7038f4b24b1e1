package com.cynemex.healthsmtodoctor.hyphenate;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.cynemex.healthsmtodoctor.activity.main.MainActivity;
import com.cynemex.healthsmtodoctor.constant.EventCode;
import com.fenbetor.library.util.EventBusUtil;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMError;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseCommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's chat session over the Hyphenate client. {@link #init} runs once from the
 * Application. When the account logs in on another device the session is logged out and
 * MainActivity gets an intent with the boolean extra {@code "conflict"}. MainActivity registers
 * itself with {@link #pushActivity}/{@link #popActivity} while it is in the foreground; new
 * messages arriving with no registered activity are also shown as a status-bar notification.
 */
public class HXSDKHelper {
    private static final String CHANNEL_ID = "chat_message";
    private static final int NOTIFICATION_ID = 341;
    private static final HXSDKHelper sInstance = new HXSDKHelper();

    private final List<Activity> mActivities = new ArrayList<>();
    private final Notifier mNotifier = new Notifier();
    private Context mContext;

    public static HXSDKHelper getInstance() {
        return sInstance;
    }

    /** Starts the chat client and listens for a login conflict. */
    public synchronized void init(Context context) {
        mContext = context.getApplicationContext();
        mActivities.clear();
        EMClient.getInstance().init(mContext);
        EMClient.getInstance().addConnectionListener(new EMConnectionListener() {
            @Override
            public void onConnected() {
            }

            @Override
            public void onDisconnected(int errorCode) {
                if (errorCode == EMError.USER_LOGIN_ANOTHER_DEVICE) {
                    onLoginConflict();
                }
            }
        });
    }

    /** True while a chat user is logged in. */
    public boolean isLoggedIn() {
        return EMClient.getInstance().isLoggedInBefore();
    }

    /** Logs the chat user out; {@code callback} may be null. */
    public void logout(boolean unbindDeviceToken, EMCallBack callback) {
        EMClient.getInstance().logout(unbindDeviceToken, callback);
    }

    public Notifier getNotifier() {
        return mNotifier;
    }

    /** Marks {@code activity} as in the foreground. */
    public synchronized void pushActivity(Activity activity) {
        if (!mActivities.contains(activity)) {
            mActivities.add(0, activity);
        }
    }

    public synchronized void popActivity(Activity activity) {
        mActivities.remove(activity);
    }

    private synchronized boolean hasForegroundActivity() {
        return !mActivities.isEmpty();
    }

    private void onLoginConflict() {
        logout(false, null);
        Intent intent = new Intent(mContext, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("conflict", true);
        mContext.startActivity(intent);
    }

    /** Announces new chat messages to the app. */
    public class Notifier {

        /**
         * Posts the NEW_MESSAGE event on the main thread (after the caller returns), and, when no
         * activity is in the foreground, a notification that opens MainActivity with the extra
         * {@code "FromNotification"}.
         */
        public void onNewMsg(EMMessage message) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    EventBusUtil.sendEvent(EventCode.NEW_MESSAGE);
                }
            });
            if (!hasForegroundActivity()) {
                showNotification(message);
            }
        }

        private void showNotification(EMMessage message) {
            NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
            Intent intent = new Intent(mContext, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .putExtra("FromNotification", true);
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
            Notification.Builder builder;
            if (Build.VERSION.SDK_INT >= 26) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "聊天消息", NotificationManager.IMPORTANCE_DEFAULT));
                builder = new Notification.Builder(mContext, CHANNEL_ID);
            } else {
                builder = new Notification.Builder(mContext);
            }
            builder.setSmallIcon(android.R.drawable.stat_notify_chat)
                    .setContentTitle(mContext.getApplicationInfo().loadLabel(mContext.getPackageManager()))
                    .setContentText(EaseCommonUtils.getMessageDigest(message, mContext))
                    .setAutoCancel(true)
                    .setContentIntent(PendingIntent.getActivity(mContext, 0, intent, flags));
            manager.notify(NOTIFICATION_ID, builder.build());
        }
    }
}

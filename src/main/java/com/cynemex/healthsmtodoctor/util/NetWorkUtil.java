package com.cynemex.healthsmtodoctor.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cynemex.healthsmtodoctor.application.HomeDoctorApplication;

/**
 * Network state of the device (needs ACCESS_NETWORK_STATE).
 */
public class NetWorkUtil {

    /**
     * True when some network is connected. It says nothing about whether the server answers.
     */
    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) HomeDoctorApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}

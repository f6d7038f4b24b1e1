package com.fenbetor.library.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permissions with a callback. If every permission is already granted (or the system is
 * older than Android 6) the action runs at once; otherwise the system asks and the answer, fed in
 * by the library's BaseActivity/BaseFragment through {@link #onRequestPermissionsResult}, runs
 * onGranted or onDenied. Only one request is pending at a time: a new one replaces its action.
 */
public class PermissionUtil {
    /** Fits the 8 bits a support Fragment may use; distinct from the app's own PermissionUtil. */
    private static final int REQUEST_CODE = 0x5A;
    private static PermissionAction sPending;

    public interface PermissionAction {
        void onGranted();

        void onDenied();
    }

    public static void requestPermission(Activity activity, String[] permissions, PermissionAction action) {
        String[] missing = missing(activity, permissions);
        if (missing.length == 0) {
            action.onGranted();
        } else {
            sPending = action;
            ActivityCompat.requestPermissions(activity, missing, REQUEST_CODE);
        }
    }

    /** The answer comes to the fragment, which must pass it on (BaseFragment does). */
    public static void requestPermission(Fragment fragment, String[] permissions, PermissionAction action) {
        String[] missing = missing(fragment.getActivity(), permissions);
        if (missing.length == 0) {
            action.onGranted();
        } else {
            sPending = action;
            fragment.requestPermissions(missing, REQUEST_CODE);
        }
    }

    /** Ignores answers to other requests; a refusal is also told to the user. */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || sPending == null) {
            return;
        }
        PermissionAction action = sPending;
        sPending = null;
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            action.onGranted();
        } else {
            ToastUtil.showShort("未获得所需权限，请在系统设置中开启");
            action.onDenied();
        }
    }

    private static String[] missing(Context context, String[] permissions) {
        List<String> missing = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= 23) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        return missing.toArray(new String[0]);
    }
}

/* Stand-in for the Hyphenate demo's runtime-permission helper (com.hyphenate.chat.runtimepermissions): it is not part of any served artifact. */
package com.hyphenate.chat.runtimepermissions;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks at run time for the manifest's permissions that are not granted yet. The activity must
 * pass its {@code onRequestPermissionsResult} arguments to {@link #notifyPermissionsChange},
 * which tells the pending action.
 */
public class PermissionsManager {
    private static final int REQUEST_CODE = 1;
    private static final PermissionsManager sInstance = new PermissionsManager();

    private PermissionsResultAction mPending;

    public static PermissionsManager getInstance() {
        return sInstance;
    }

    /**
     * Requests every permission the manifest declares that the app does not hold; when it
     * holds them all (always so before Android 6), {@code action.onGranted()} runs at once.
     */
    public synchronized void requestAllManifestPermissionsIfNecessary(Activity activity, PermissionsResultAction action) {
        List<String> missing = new ArrayList<>();
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(permission);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (missing.isEmpty()) {
            action.onGranted();
            return;
        }
        mPending = action;
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[missing.size()]), REQUEST_CODE);
    }

    /**
     * Tells the pending action the result: {@code onDenied} for the first refused permission,
     * otherwise {@code onGranted}. An empty (interrupted) result drops the request silently.
     */
    public synchronized void notifyPermissionsChange(String[] permissions, int[] grantResults) {
        PermissionsResultAction action = mPending;
        mPending = null;
        if (action == null || grantResults.length == 0) {
            return;
        }
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                action.onDenied(permissions[i]);
                return;
            }
        }
        action.onGranted();
    }
}

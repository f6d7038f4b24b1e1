/*
 * Runs Android runtime permission requests. checkAndRequestPermissions stores the listener in a
 * static field and asks the system only for permissions not yet granted. The calling Activity must
 * forward its result to onRequestPermissionsResult, which reports success or failure to that
 * stored listener. Below API 23, or when nothing is missing, success is reported at once without a
 * request. showDialog offers a jump to the app's system settings page after a denial.
 */
package com.cynemex.healthsmtodoctor.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限相关辅助类
 */
public class PermissionUtil {
    /**
     * Request code passed to the system; onRequestPermissionsResult ignores results carrying any
     * other code.
     */
    public static final int REQUEST_CODE_PERMISSION = 1026;
    private static final int REQUEST_CODE_SETTING = 1027;
    private static final String PACKAGE_URL_SCHEME = "package:";

    /**
     * Shared by all callers: each checkAndRequestPermissions call replaces it, so a result is
     * delivered to the listener of the most recent check.
     */
    private static PermissionListener permissionListener;

    /**
     * 判断当前手机版本，是否需要动态获取权限  Build.VERSION_CODES.M = 23
     */
    private static boolean checkVersion() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 判断权限是否存在
     */
    private static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 申请进行权限请求
     */
    private static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /**
     * 检查申请权限
     */
    public static void checkAndRequestPermissions(Activity
                                                          activity, String[] permissions, PermissionListener listener) {
        // Stored before any early return, because when a request is sent the result arrives later
        // and can only reach the listener through this field.
        permissionListener = listener;
        List<String> list = new ArrayList<>();
        // Below API 23 permissions are granted at install time, so success is reported without
        // checking each one.
        if (!checkVersion()) {
            if (listener != null) {
                listener.onPermissionSucc();
            }
            return;
        }
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                list.add(permission);
            }
        }
        // All missing permissions are asked for in a single request.
        if (list.size() > 0) {
            PermissionUtil.requestPermissions(activity, list.toArray(new String[0]), REQUEST_CODE_PERMISSION);
        }
        // Success here is synchronous; when a request was sent instead, the outcome comes later
        // through onRequestPermissionsResult.
        if (list.size() == 0 && listener != null) {
            listener.onPermissionSucc();
        }
    }


    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        List<String> list = new ArrayList<>();
        if (requestCode == REQUEST_CODE_PERMISSION) {
            // permissions and grantResults are parallel arrays, so index i names the permission
            // whose result is grantResults[i]. For example, results {GRANTED, DENIED} for
            // permissions {A, B} collect [B].
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    list.add(permissions[i]);
                }
            }
            // Fails when any permission was denied or the request was cancelled, passing the
            // denied permissions. Success needs every permission granted.
            if ((list.size() > 0 || grantResults.length == 0) && permissionListener != null) {
                permissionListener.onPermissionFail(list);
            } else if (permissionListener != null) {
                permissionListener.onPermissionSucc();
            }

        }

    }

    public interface PermissionListener {
        void onPermissionSucc();

        void onPermissionFail(List<String> list);
    }


    /**
     * 显示一个警告弹窗
     */
    public static void showDialog(final Activity activity, String permissions) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // The permissions text is placed in front of the fixed prompt asking whether to enable the
        // permission manually.
        builder.setMessage(permissions + "权限请求失败，是否手动开启权限？");
        builder.setTitle("提示");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Dismisses first, then opens settings; the negative button only dismisses.
                gotoSettings(activity);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();

    }


    /**
     * 跳转权限配置页面
     */
    private static void gotoSettings(Activity activity) {
        // Opens this app's details page in system settings using a package: URI built from the
        // activity's package name. REQUEST_CODE_SETTING is the code the activity's
        // onActivityResult sees on return.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse(PACKAGE_URL_SCHEME + activity.getPackageName());
        intent.setData(uri);
        activity.startActivityForResult(intent, REQUEST_CODE_SETTING);
    }
}

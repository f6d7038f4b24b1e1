/*
 * The update flow runs from showUpdateIdialog to startDownload on the main thread, which sets
 * sProgressDialog and sApkFile. download then runs on a ThreadExecutorUtil worker and sends
 * events, and the receiver calls notifyDownloadProgress, which touches the dialog and so must run
 * on the main thread. The two static fields are shared across those steps: a second startDownload
 * before the first finishes replaces both of them. The other dialogs are single builder calls with
 * no shared state.
 */
package com.cynemex.healthsmtodoctor.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.DownloadApkProgress;
import com.cynemex.healthsmtodoctor.entity.UpdateInfo;
import com.cynemex.healthsmtodoctor.listener.OnSaveToNativeListener;
import com.fenbetor.library.application.BaseApplication;
import com.fenbetor.library.util.EventBusUtil;
import com.fenbetor.library.util.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's shared dialogs. The update dialog downloads the new APK on a worker thread and reports
 * progress as DOWNLOAD_APK_PROGRESS events ({@link DownloadApkProgress}, or an error event when the
 * download fails); the screen that receives them passes each one to notifyDownloadProgress, which
 * moves the progress dialog and starts the installer when the file is complete. A failed download
 * closes the progress dialog.
 */
public class DialogUtil {
    /**
     * Non-null only while a download dialog is open. It is set in startDownload and set back to
     * null on completion or on failure.
     */
    private static MaterialDialog sProgressDialog;
    /**
     * The last file chosen by startDownload, which notifyDownloadProgress passes to the installer.
     */
    private static File sApkFile;

    /**
     * Offers the update when {@code info.isUpdate()}; does nothing otherwise. A forced update cannot
     * be dismissed. Shown on the application's current activity.
     */
    public static void showUpdateIdialog(final UpdateInfo info) {
        final Activity activity = currentActivity();
        // A null info or no activity to show on returns silently.
        if (info == null || !info.isUpdate() || activity == null) {
            return;
        }
        MaterialDialog.Builder builder = new MaterialDialog.Builder(activity)
                .title("发现新版本 " + (info.getVersionName() == null ? "" : info.getVersionName()))
                .content(info.getChangeLog() == null ? "" : info.getChangeLog())
                .positiveText("立即更新")
                .positiveColor(activity.getResources().getColor(R.color.newColorPrimary))
                .cancelable(!info.isForce())
                .canceledOnTouchOutside(!info.isForce())
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The activity captured here also serves as the context for the progress
                        // dialog and the download directory.
                        startDownload(activity, info.getDownLoadUrl());
                    }
                });
        // A forced update gets no negative button and cannot be cancelled, so "立即更新" is its only
        // way out.
        if (!info.isForce()) {
            builder.negativeText("以后再说")
                    .negativeColor(activity.getResources().getColor(R.color.text_black_light));
        }
        builder.show();
    }

    /**
     * Moves the download dialog to {@code progress}; once every byte has arrived it closes the
     * dialog and opens the installer on the downloaded file.
     */
    public static void notifyDownloadProgress(DownloadApkProgress progress) {
        // The dialog can already be null, for instance after a failed download closed it. The
        // completion check below still runs.
        if (sProgressDialog != null) {
            sProgressDialog.setProgress(progress.getProgress());
        }
        // Events sent inside the download loop always have now < max, so they never meet this
        // test. The final event passes the same byte count as both lengths and meets it whenever
        // at least one byte arrived. With 0 bytes both lengths are 0, and nothing is installed.
        if (progress.getMaxLength() > 0 && progress.getNowLength() >= progress.getMaxLength()) {
            if (sProgressDialog != null) {
                sProgressDialog.dismiss();
                sProgressDialog = null;
            }
            AppUtil.installApk(sApkFile);
        }
    }

    /**
     * Asks whether to keep the form on the device after an upload failed; "是" calls the listener.
     */
    public static void showSaveToNativeDialog(Context context, String message, final OnSaveToNativeListener listener) {
        // The dialog cannot be cancelled, so the user must pick one. "否" has no callback.
        new MaterialDialog.Builder(context)
                .content(message)
                .positiveText("是")
                .negativeText("否")
                .positiveColor(context.getResources().getColor(R.color.newColorPrimary))
                .negativeColor(context.getResources().getColor(R.color.text_black_light))
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        listener.onSaveToNative();
                    }
                })
                .show();
    }

    /**
     * A message with one "确定" button.
     */
    public static void showTextDialog(Context context, String message) {
        // A null message is shown as an empty dialog instead of being passed on as null.
        new MaterialDialog.Builder(context)
                .content(message == null ? "" : message)
                .positiveText("确定")
                .positiveColor(context.getResources().getColor(R.color.newColorPrimary))
                .show();
    }

    private static Activity currentActivity() {
        BaseApplication app = BaseApplication.getInstance();
        // When no activity is current, the last entry of the application's activity list is used.
        Activity activity = app.getCurrentActivity();
        List<Activity> activities = app.getActivitys();
        if (activity == null && activities != null && !activities.isEmpty()) {
            activity = activities.get(activities.size() - 1);
        }
        return activity;
    }

    private static void startDownload(Activity activity, final String url) {
        // The file name is fixed, so each download overwrites the previous APK.
        sApkFile = new File(activity.getExternalFilesDir(null), "update.apk");
        BaseApplication.getInstance().setApkPath(sApkFile.getAbsolutePath());
        // A determinate bar from 0 to 100: setProgress later receives a percentage, not a byte
        // count.
        sProgressDialog = new MaterialDialog.Builder(activity)
                .title("正在下载新版本")
                .progress(false, 100, true)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
        // A final copy is taken so the worker keeps writing this file even if sApkFile is replaced
        // in the meantime.
        final File target = sApkFile;
        ThreadExecutorUtil.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                download(url, target);
            }
        });
    }

    private static void download(String url, File target) {
        try {
            // execute blocks, which is fine because this runs on the worker thread. A non-2xx
            // response is closed and turned into an IOException, which the outer catch handles.
            Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
            if (!response.isSuccessful()) {
                response.close();
                throw new IOException("HTTP " + response.code());
            }
            // OkHttp gives -1 for an unknown length. Then now < max is never true, so the only
            // event sent is the final one.
            long max = response.body().contentLength();
            long now = 0;
            int lastPercent = -1;
            byte[] buffer = new byte[8192];
            InputStream in = response.body().byteStream();
            OutputStream out;
            try {
                // If the file cannot be opened, the response stream is closed before rethrowing,
                // because the finally below has not been entered yet.
                out = new FileOutputStream(target);
            } catch (IOException e) {
                in.close();
                throw e;
            }
            try {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    now += n;
                    // Uses long arithmetic so that now * 100 cannot overflow. For example, max
                    // 2,000,000 and now 1,010,000 give 101,000,000 / 2,000,000 = 50, since integer
                    // division drops the .5.
                    int percent = max > 0 ? (int) (now * 100 / max) : 0;
                    // An event goes out only when the percentage changes, which caps the count
                    // near 100. Skipping now == max leaves completion to the single final event,
                    // so the installer is opened once.
                    if (percent != lastPercent && now < max) {
                        lastPercent = percent;
                        EventBusUtil.sendEvent("DOWNLOAD_APK_PROGRESS", new DownloadApkProgress(max, now, percent));
                    }
                }
            } finally {
                // Both streams are closed even when a read or write fails, and the error then
                // reaches the outer catch.
                out.close();
                in.close();
            }
            // The last event always says complete, also when the server sent no length.
            EventBusUtil.sendEvent("DOWNLOAD_APK_PROGRESS", new DownloadApkProgress(now, now, 100));
        } catch (Exception e) {
            LogUtil.e(e);
            // The partial file is deleted so that an incomplete APK is never installed later.
            if (target.exists()) {
                target.delete();
            }
            // This code runs on the worker, so closing the dialog is posted to the main thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (sProgressDialog != null) {
                        sProgressDialog.dismiss();
                        sProgressDialog = null;
                    }
                }
            });
            // The receiver gets an error event instead of a DownloadApkProgress, so no install is
            // attempted.
            EventBusUtil.sendErrEvent("DOWNLOAD_APK_PROGRESS", "下载新版本失败");
        }
    }
}

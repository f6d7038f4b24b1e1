/*
 * Error handler for RxJava requests. It logs the throwable, sorts it into one of five categories,
 * calls the matching overridable hook and then posts an EventBus event tagged with the event code
 * given at construction. Subclasses override only the hooks they need, because every hook is empty
 * by default.
 */
package com.fenbetor.library.retrofit;

import com.fenbetor.library.util.EventBusUtil;
import com.fenbetor.library.util.LogUtil;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.adapter.rxjava.HttpException;

import rx.functions.Action1;

public class WebFailAction implements Action1<Throwable> {

    private String eventCode;

    public WebFailAction(String code) {
        this.eventCode = code;
    }

    @Override
    public void call(Throwable throwable) {
        LogUtil.e(throwable);

        // Checked first because WebSuccessAction throws ResponseCodeError when the server reports
        // failure. Its message carries the server's text or error code.
        if (throwable instanceof ResponseCodeError) {
            onFail();
            EventBusUtil.sendErrEvent(eventCode, throwable.getMessage());
        } else if (throwable instanceof SocketTimeoutException) {
            onTimeOut();
            EventBusUtil.sendTimeOutEvent(eventCode);
        } else if (throwable instanceof HttpException) {
            // HTTP status failures send the same system-error event as the fallback branch, but
            // they reach a separate hook.
            onHttpError();
            EventBusUtil.sendSystemErrEvent(eventCode);
        } else if (throwable instanceof IOException) {
            onNetError();
            EventBusUtil.sendNetErrEvent(eventCode);
        } else {
            onSystemError();
            EventBusUtil.sendSystemErrEvent(eventCode);
        }
    }

    /**
     * 服务端返回错误码
     */
    public void onFail() {

    }

    /**
     * 超时
     */
    public void onTimeOut() {

    }

    /**
     * http协议异常
     */
    public void onHttpError() {

    }

    /**
     * 网络错误
     */
    public void onNetError() {

    }

    /**
     * 其他错误
     */
    public void onSystemError() {

    }
}

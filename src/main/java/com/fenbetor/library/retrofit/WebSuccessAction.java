/*
 * Success handler for RxJava requests. It passes a response to onSuccess only when isSuccess is
 * true. Otherwise it throws ResponseCodeError, which an error handler such as WebFailAction treats
 * as a server error code.
 */
package com.fenbetor.library.retrofit;

import android.text.TextUtils;

import com.fenbetor.library.entity.ResponseData;

import rx.functions.Action1;

public abstract class WebSuccessAction<T extends ResponseData> implements Action1<T> {
    @Override
    public void call(T data) {
        if (data.isSuccess()) {
            onSuccess(data);
        } else {
            // The server message is preferred, and the error code is used only when the message is
            // null or empty.
            if (!TextUtils.isEmpty(data.getMessage())) {
                throw new ResponseCodeError(data.getMessage());
            } else {
                throw new ResponseCodeError(data.getErrorcode());
            }
        }
    }

    /**
     * 请求成功
     */
    public abstract void onSuccess(T t);
}

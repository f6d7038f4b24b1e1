package com.fenbetor.library.util;

import com.fenbetor.library.constant.CommonConstant;
import com.fenbetor.library.entity.DataEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts {@link DataEvent}s on the default EventBus; callable from any thread (the base screens
 * receive them on the main thread). Failures carry an error code ("0" timeout, "1" server busy,
 * "2" network, {@link #ERROR_CODE_FAIL} for a refusal by the server) and a message to show.
 */
public class EventBusUtil {
    /** Error code of {@link #sendErrEvent}: the server answered, but refused. */
    public static final String ERROR_CODE_FAIL = "-1";

    public static void sendEvent(String code) {
        sendEvent(code, null);
    }

    public static void sendEvent(String code, Object result) {
        EventBus.getDefault().post(new DataEvent(code, true, result, null, null));
    }

    /** A refusal by the server; an empty message becomes "操作失败". */
    public static void sendErrEvent(String code, String message) {
        boolean empty = message == null || message.trim().isEmpty() || "null".equals(message);
        sendFail(code, ERROR_CODE_FAIL, empty ? "操作失败" : message);
    }

    public static void sendTimeOutEvent(String code) {
        sendFail(code, CommonConstant.ERROR_CODE_TIMEOUT, "请求超时，请稍后重试");
    }

    public static void sendSystemErrEvent(String code) {
        sendFail(code, CommonConstant.ERROR_CODE_SERVER, "服务器繁忙，请稍后重试");
    }

    public static void sendNetErrEvent(String code) {
        sendFail(code, CommonConstant.ERROR_CODE_NET, "网络异常，请检查网络连接");
    }

    private static void sendFail(String code, String errorCode, String message) {
        EventBus.getDefault().post(new DataEvent(code, false, null, errorCode, message));
    }
}

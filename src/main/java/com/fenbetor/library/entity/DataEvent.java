package com.fenbetor.library.entity;

/**
 * The result of a request, posted on EventBus by {@link com.fenbetor.library.util.EventBusUtil}
 * and received by the screens' {@code onEvent(DataEvent)}. Screens switch on the event code. On
 * success {@link #getResult()} holds the payload (may be null); on failure the error code is
 * "0" (timeout), "1" (server busy), "2" (network) or "-1" (the server refused, message from the
 * server), and {@link #getErrMessage()} is always a text fit to show.
 */
public class DataEvent {
    private final String eventCode;
    private final boolean success;
    private final Object result;
    private final String errorCode;
    private final String errMessage;

    public DataEvent(String eventCode, boolean success, Object result, String errorCode, String errMessage) {
        this.eventCode = eventCode;
        this.success = success;
        this.result = result;
        this.errorCode = errorCode;
        this.errMessage = errMessage;
    }

    public String getEventCode() {
        return eventCode;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object getResult() {
        return result;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrMessage() {
        return errMessage;
    }
}

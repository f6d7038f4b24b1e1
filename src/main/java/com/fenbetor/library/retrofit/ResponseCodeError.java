package com.fenbetor.library.retrofit;

/**
 * Thrown by {@link WebSuccessAction} when the server answers {@code success:false}; its message
 * is the server's message (or error code), which {@link WebFailAction} passes to the screen.
 */
public class ResponseCodeError extends RuntimeException {
    public ResponseCodeError(String message) {
        super(message);
    }
}

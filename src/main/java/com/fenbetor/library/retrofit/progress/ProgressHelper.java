package com.fenbetor.library.retrofit.progress;

import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * Adds download progress to an OkHttp client: while a handler is set, every response body the
 * client reads reports its bytes to it. The handler stays set until replaced.
 */
public class ProgressHelper {
    private static volatile DownloadProgressHandler sHandler;

    /** Adds the progress interceptor to the builder (a new builder when null) and returns it. */
    public static OkHttpClient.Builder addProgress(OkHttpClient.Builder builder) {
        if (builder == null) {
            builder = new OkHttpClient.Builder();
        }
        builder.addInterceptor(chain -> {
            Response response = chain.proceed(chain.request());
            DownloadProgressHandler handler = sHandler;
            if (handler == null || response.body() == null) {
                return response;
            }
            return response.newBuilder().body(new ProgressResponseBody(response.body(), handler)).build();
        });
        return builder;
    }

    public static void setProgressHandler(DownloadProgressHandler handler) {
        sHandler = handler;
    }
}

/*
 * Wraps an OkHttp response body so that each read through source() also reports the running byte
 * total to the handler. Content type and length come from the wrapped body. The counting source is
 * built once and reused, so totals build up across calls.
 */
package com.fenbetor.library.retrofit.progress;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * A response body that reports the bytes read so far to a {@link DownloadProgressHandler}.
 */
class ProgressResponseBody extends ResponseBody {
    private final ResponseBody body;
    private final DownloadProgressHandler handler;
    private BufferedSource source;

    ProgressResponseBody(ResponseBody body, DownloadProgressHandler handler) {
        this.body = body;
        this.handler = handler;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Built on the first call; later calls return the same source, keeping total and done.
        if (source == null) {
            source = Okio.buffer(new ForwardingSource(body.source()) {
                private long total;
                private boolean done;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    // Counts bytes as the buffer pulls them from the wrapped source, which can run
                    // ahead of what the caller has consumed.
                    long read = super.read(sink, byteCount);
                    // A result of -1 means end of stream. The first one sets done and reports the
                    // final total; later ones return without reporting again.
                    if (read != -1) {
                        total += read;
                    } else if (done) {
                        return read;
                    } else {
                        done = true;
                    }
                    // Reports after every read, e.g. (8192, 20000, false) partway through a
                    // 20000-byte body.
                    handler.report(total, contentLength(), done);
                    return read;
                }
            });
        }
        return source;
    }
}

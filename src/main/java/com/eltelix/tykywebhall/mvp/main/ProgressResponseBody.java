/*
 * Wraps another ResponseBody and passes its type and length through unchanged. source() wraps the
 * inner source once; every read through it adds to a running byte count and calls the listener on
 * the reading thread. The listener receives the running total, the inner body's length and whether
 * the end has been reached.
 */
package com.eltelix.tykywebhall.mvp.main;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * A response body that reports to its listener how many bytes have been read so far, so that a
 * download can show its progress.
 */
public class ProgressResponseBody extends ResponseBody {

    public interface ProgressListener {
        void update(long bytesRead, long contentLength, boolean done);
    }

    private final ResponseBody responseBody;
    private final ProgressListener progressListener;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
        this.responseBody = responseBody;
        this.progressListener = progressListener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Created once, so repeated calls to source() share one stream and one running total
        // instead of restarting the count.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(new ForwardingSource(responseBody.source()) {
                long totalBytesRead = 0L;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    // -1 means the end of the body.
                    totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                    // For example, a 1000-byte body read as 600 then 400 bytes reports
                    // (600,1000,false), (1000,1000,false), then (1000,1000,true) at the end;
                    // OkHttp gives -1 as the length when it is unknown.
                    progressListener.update(totalBytesRead, responseBody.contentLength(), bytesRead == -1);
                    return bytesRead;
                }
            });
        }
        return bufferedSource;
    }
}

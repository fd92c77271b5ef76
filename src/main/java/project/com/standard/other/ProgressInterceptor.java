/*
 * Swaps each response body for one whose source counts the bytes as they are read. Every counted
 * read goes to a lambda made for that request. At report time, the lambda looks up the listener by
 * the request's full URL string in the shared static map. So a listener added or removed while a
 * download runs takes effect on the next read, and downloads of the same URL share a single
 * listener slot.
 */
package project.com.standard.other;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Reports how much of each response body has been read, as a percentage (0-100), to the
 * ProgressListener registered for the request's URL. Reports come from the thread that reads the
 * body. A body of unknown length reports 100 only when it ends.
 */
public class ProgressInterceptor implements Interceptor {

    /**
     * The map is synchronized because lookups run on the body-reading thread, while add and remove
     * may run elsewhere.
     */
    public static final Map<String, ProgressListener> LISTENER_MAP =
            Collections.synchronizedMap(new HashMap<>());

    public static void addListener(String url, ProgressListener listener) {
        // A second add for the same URL replaces the earlier listener.
        LISTENER_MAP.put(url, listener);
    }

    public static void removeListener(String url) {
        LISTENER_MAP.remove(url);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The wrapping happens after proceed, so only the download of the response body is
        // measured, never the request upload.
        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        final String url = request.url().toString();
        ProgressResponseListener progress = (bytesRead, contentLength, done) -> {
            ProgressListener listener = LISTENER_MAP.get(url);
            if (listener == null) {
                return;
            }
            if (contentLength > 0) {
                // With a known length, 512 of 2048 bytes reports 25. With an unknown length (-1),
                // only the final done call reports 100.
                listener.onProgress((int) (bytesRead * 100 / contentLength));
            } else if (done) {
                listener.onProgress(100);
            }
        };
        return response.newBuilder().body(new ProgressResponseBody(body, progress)).build();
    }

    private static class ProgressResponseBody extends ResponseBody {
        private final ResponseBody body;
        private final ProgressResponseListener listener;
        private BufferedSource source;

        ProgressResponseBody(ResponseBody body, ProgressResponseListener listener) {
            this.body = body;
            this.listener = listener;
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
            // The source is built once and cached, so repeated source() calls continue one running
            // count instead of restarting it.
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    long totalRead = 0;
                    int lastPercent = -1;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long read = super.read(sink, byteCount);
                        // A read of -1 means end of stream, and it is not added to the total.
                        boolean done = read == -1;
                        if (!done) {
                            totalRead += read;
                        }
                        long length = contentLength();
                        // With an unknown length the percent stays 0 until the end. After the
                        // first report, which moves it from -1 to 0, nothing further is sent until
                        // done.
                        int percent = length > 0 ? (int) (totalRead * 100 / length) : (done ? 100 : 0);
                        // One report per percent step, and one at the end
                        if (percent != lastPercent || done) {
                            lastPercent = percent;
                            listener.onResponseProgress(totalRead, length, done);
                        }
                        return read;
                    }
                });
            }
            return source;
        }
    }
}

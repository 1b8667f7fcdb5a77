/*
 * Singleton GET client: get resolves the callback's type argument and builds the final URL on the
 * caller's thread, then a cached-pool worker opens the connection, checks the status, reads the
 * body as UTF-8 and parses it with Gson into that type. Every outcome reaches the callback through
 * a post to the main-thread handler, either onSuccess with the status or onFailure with a message
 * and throwable. Once opened, the connection is disconnected in every case.
 */
package com.velvidex.a.http;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends GET requests off the main thread and hands the parsed result back on the main thread.
 * When the system property {@value #BASE_URL_PROPERTY} is set (for example http://127.0.0.1:8080),
 * requests go to that address instead of the scheme, host and port in the URL.
 */
public class HttpClient {
    public static final String BASE_URL_PROPERTY = "velvidex.http.baseUrl";
    private static final int TIMEOUT_MILLIS = 10_000;
    private static HttpClient sInstance;

    /**
     * Creates threads as needed and reuses idle ones, so concurrent requests do not wait in a
     * queue.
     */
    private final ExecutorService mExecutor = Executors.newCachedThreadPool();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Gson mGson = new Gson();

    public static synchronized HttpClient getInstance() {
        if (sInstance == null) {
            sInstance = new HttpClient();
        }
        return sInstance;
    }

    public <T> void get(String url, Map<String, String> headers, Map<String, String> params,
                        HttpResponseCallback<T> callback) {
        Type type = responseType(callback);
        String requestUrl = buildUrl(url, params);
        mExecutor.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                connection.setRequestMethod("GET");
                connection.setConnectTimeout(TIMEOUT_MILLIS);
                connection.setReadTimeout(TIMEOUT_MILLIS);
                if (headers != null) {
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
                int code = connection.getResponseCode();
                // Any status outside 200-299 fails without reading the body; for example, 503
                // gives the message HTTP 503.
                if (code < 200 || code >= 300) {
                    String message = "HTTP " + code;
                    deliverFailure(callback, message, new IOException(message));
                    return;
                }
                String body = read(connection.getInputStream());
                // Gson returns null for an empty body, which is handled next.
                T response = mGson.fromJson(body, type);
                if (response == null) {
                    String message = "Empty response body";
                    deliverFailure(callback, message, new IOException(message));
                    return;
                }
                // An envelope with a failing code, such as -2, still arrives here, because only
                // the HTTP status is checked.
                mMainHandler.post(() -> callback.onSuccess(response, code));
            } catch (Exception e) {
                // Covers connect, read and JSON errors; a null exception message becomes the text
                // null.
                deliverFailure(callback, String.valueOf(e.getMessage()), e);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    private void deliverFailure(HttpResponseCallback<?> callback, String message, Throwable throwable) {
        mMainHandler.post(() -> callback.onFailure(message, throwable));
    }

    /** The type argument the callback's class gives to HttpResponseCallback. */
    private static Type responseType(HttpResponseCallback<?> callback) {
        // Only interfaces that the callback's own class implements directly are seen, as with an
        // anonymous class written new HttpResponseCallback<ApiResponse<DataBean>>.
        for (Type type : callback.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == HttpResponseCallback.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        // Any other callback, such as a subclass of a class that implements the interface, gets
        // Gson's plain maps, lists, strings, numbers and booleans.
        return Object.class;
    }

    private static String buildUrl(String url, Map<String, String> params) {
        Uri uri = Uri.parse(url);
        // The property is read on each call, so setting or clearing it affects the next request.
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (baseUrl != null && !baseUrl.isEmpty()) {
            Uri base = Uri.parse(baseUrl);
            // Only the scheme and authority (host and port) are swapped; the request's path and
            // query stay, and any path in the base value is ignored.
            uri = uri.buildUpon().scheme(base.getScheme()).encodedAuthority(base.getEncodedAuthority()).build();
        }
        Uri.Builder builder = uri.buildUpon();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                // appendQueryParameter encodes each key and value and adds them after any query
                // already in url.
                builder.appendQueryParameter(param.getKey(), param.getValue());
            }
        }
        return builder.build().toString();
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decoded as UTF-8 whatever charset the response declares.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}

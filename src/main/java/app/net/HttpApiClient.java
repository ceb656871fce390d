/*
 * Sends HTTP requests through one OkHttpClient with 30-second connect, read and write timeouts.
 * get and post turn a URL, plus an optional query object or JSON body, into a Request through
 * build. enqueue then runs it off the main thread and posts the result or the error to the
 * RequestCallback on the main thread. The RequestSigner methods map onto these: signRequest posts,
 * sendSigned gets, and getSignature and buildSignedBody block the calling thread and return the
 * body text.
 */
package app.net;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import ad.mediation.helper.ThreadUtils;
import device.net.info.RequestCallback;
import device.net.info.RequestSigner;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

// Sends requests with OkHttp; results and errors reach the callback on the main thread.
public class HttpApiClient implements RequestSigner {

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * volatile makes sure a thread that sees a non-null instance also sees it fully constructed,
     * which the double-checked locking below depends on.
     */
    public static volatile HttpApiClient instance;
    public final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    /**
     * The outer check skips the lock once the instance exists, and the inner check keeps two
     * racing threads from both creating one.
     */
    public static HttpApiClient getInstance() {
        if (instance == null) {
            synchronized (HttpApiClient.class) {
                if (instance == null) {
                    instance = new HttpApiClient();
                }
            }
        }
        return instance;
    }

    @Override
    public void signRequest(String url, String json, RequestCallback callback) {
        // A null body becomes "{}", so the request is still a POST, because build sends a GET only
        // when json is null.
        post(url, json == null ? "{}" : json, callback);
    }

    @Override
    public void sendSigned(String url, JSONObject params, RequestCallback callback) {
        get(url, params, callback);
    }

    // A blocking call: the body text, or null when the request fails.
    @Override
    public String getSignature(String url, String plain) {
        // The request runs on the calling thread, and Android throws NetworkOnMainThreadException
        // if that thread is the main one.
        Request request = build(url, plain, null);
        if (request == null) {
            return null;
        }
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            // A non-2xx status returns null, just like an unparsable URL or an IOException.
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public String buildSignedBody(String url, JSONObject params) {
        // Null params send a plain GET with no query and no body.
        return getSignature(url, params == null ? null : params.toString());
    }

    public void get(String url, JSONObject params, RequestCallback callback) {
        enqueue(build(url, null, params), url, callback);
    }

    public void post(String url, String json, RequestCallback callback) {
        enqueue(build(url, json, null), url, callback);
    }

    // Null when the url can't be parsed (for example when the host is missing).
    public static Request build(String url, String json, JSONObject query) {
        // HttpUrl.parse returns null for anything but a well-formed http or https URL. For
        // example, "example.com/a" with no scheme gives null.
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        if (query != null) {
            HttpUrl.Builder builder = httpUrl.newBuilder();
            Iterator<String> keys = query.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Values are stringified, so 5 becomes "5" and JSONObject.NULL becomes "null".
                // They are appended after any existing parameters, so a key already in the URL
                // then appears twice.
                builder.addQueryParameter(key, String.valueOf(query.opt(key)));
            }
            httpUrl = builder.build();
        }
        Request.Builder builder = new Request.Builder().url(httpUrl);
        // A null json gives a GET. Any other json, even "", gives a POST with an application/json
        // body.
        return (json == null ? builder.get() : builder.post(RequestBody.create(json, JSON))).build();
    }

    public void enqueue(Request request, String url, RequestCallback callback) {
        if (request == null) {
            if (callback != null) {
                // -1 marks a failure that happened before any network call, not an HTTP status,
                // and no body is passed.
                ThreadUtils.runOnMain(() -> callback.onError(-1, "invalid url: " + url, null));
            }
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    // Transport failures such as timeouts also report -1 with no body.
                    ThreadUtils.runOnMain(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                String text;
                try {
                    // The whole body is read into memory here, on OkHttp's thread, because the
                    // response is closed before the callback runs.
                    text = body == null ? null : body.string();
                } catch (IOException e) {
                    // The response is closed first, then a read error is routed through onFailure,
                    // so it reaches the callback as -1.
                    response.close();
                    onFailure(call, e);
                    return;
                }
                int code = response.code();
                String message = response.message();
                // The code, the message and the text are captured as locals, so the main-thread
                // lambdas never touch the closed response.
                response.close();
                // Even with no callback, the body has already been read and the response closed,
                // which frees the connection.
                if (callback == null) {
                    return;
                }
                // For example, 204 gives onSuccess with empty text, and 404 gives onError(404,
                // message, body text).
                if (code >= 200 && code < 300) {
                    ThreadUtils.runOnMain(() -> callback.onSuccess(text));
                } else {
                    ThreadUtils.runOnMain(() -> callback.onError(code, message, text));
                }
            }
        });
    }
}

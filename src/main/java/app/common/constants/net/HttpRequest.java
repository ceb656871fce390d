/*
 * Builds and sends GET or POST requests carrying a JSON parameter object, then turns the JSON
 * reply into a typed model through ResultCallback. Callers configure an instance with the fluent
 * setters and call execute, which fills a default host, checks the URL, passes URL, params and key
 * names to the callback, and dispatches by method. With debug set, the request goes through a
 * locally built OkHttp client via enqueue2; otherwise it is delegated to AdSdk settings with host
 * and path kept separate. Either way the raw body reaches ResultCallback.onSuccess(String), which
 * checks a status field, converts the model and reports through overridable hooks.
 */
package app.common.constants.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.checkin.model.UserInfo;
import app.core.StringDecoder;
import app.checkin.ShareHelper;
import app.checkin.UserViewModel;

import ads.mediation.api.AdSdk;
import ad.mediation.helper.DeviceUtils2;
import ad.mediation.helper.ThreadUtils;
import ad.sdk.manager.SdkManager;
import device.net.info.RequestCallback;
import app.net.interceptor.QueryInterceptor;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Settings are mutable public fields, so one instance describes one request, and execute writes a
 * default baseUrl and path back into those fields when they are missing.
 */
public class HttpRequest {

    /**
     * Joined to path by plain concatenation, so a host without a trailing slash plus a path
     * starting with one gives a single slash between them.
     */
    public String baseUrl; // http://xxx.xxx.xxx
    public final boolean isGet;
    public String path; // /路径/物品/xx123
    public JSONObject params;
    public boolean debug;
    /**
     * Optional reply keys for the model and status fields; when left empty, setRequestBody
     * substitutes fixed decoded keys on the callback.
     */
    public String keyName4Model;
    public String keyName4Status;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest get2(String urlHost, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = urlHost;
        request.path = path;
        return request;
    }

    public static HttpRequest post2(String urlHost, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = urlHost;
        request.path = path;
        return request;
    }

    /**
     * Order matters: defaults are filled before validation, and the callback receives the request
     * details before dispatch, so its later logging and model lookup see the final URL and keys.
     */
    public <T> void execute(ResultCallback<T> callback) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            // An empty host falls back to the shared server host plus a decoded suffix.
            baseUrl = ShareHelper.getServerHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A null path would otherwise be concatenated as the text "null" and fail or distort the
        // URL check.
        if (path == null) {
            path = "";
        }

        // On an invalid URL nothing is sent; the callback gets code -1 with the full concatenated
        // URL as the message.
        if (!isUrlValid()) {
            if (callback != null) {
                ThreadUtils.runOnMain(() -> callback.onError(-1, baseUrl + path, null));
            }
            return;
        }

        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, keyName4Model, keyName4Status);
        }

        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * The pattern must match the whole concatenated string, not just a prefix of it.
     */
    public final boolean isUrlValid() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public HttpRequest enableDebug() {
        debug = true;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * Creates params lazily, so a request built only through addParam still has a JSON object to
     * send.
     */
    public HttpRequest addParam(String key, Object obj) {
        if (params == null) {
            params = new JSONObject();
        }

        try {
            params.put(key, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return this;
    }

    /**
     * The debug path posts params as the JSON body string, falling back to a decoded default body
     * when params is null; the non-debug path hands host, path and params to AdSdk unchanged.
     */
    public <T> void executePost(ResultCallback<T> callback) {
        if (debug) {
            RequestBody body = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));

            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();

            enqueue2(request, callback);

        } else {
            AdSdk.getSettings().requestPost(baseUrl, path, params, callback);
        }

    }

    public <T> void executeGet(ResultCallback<T> callback) {
        if (debug) {
            // buildUrl returns null only when params are present and the URL cannot be parsed,
            // which leads to the error branch below.
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    // Unlike the invalid-URL error in execute, this error is delivered directly on
                    // the calling thread rather than through ThreadUtils.runOnMain.
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                enqueue2(request, callback);
            }
        } else {
            AdSdk.getSettings().requestGet(baseUrl, path, params, callback);
        }
    }

    /**
     * Cached per instance; because these are instance fields, every new HttpRequest builds its own
     * client on first use despite the class-wide lock.
     */
    public OkHttpClient client;
    public OkHttpClient debugClient;

    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }

        return client;
    }


    public final OkHttpClient getDebugClient() {
        if (debugClient == null) {
            synchronized (HttpRequest.class) {
                if (debugClient == null) {
                    debugClient = buildClient();
                }
            }
        }

        return debugClient;
    }

    /**
     * The debug flag selects the cache, and because buildClient also reads debug, the client built
     * for the debug slot is the one that gets QueryInterceptor.
     */
    public final OkHttpClient currentClient() {
        if (debug) {
            return getDebugClient();
        } else {
            return getClient();
        }
    }

    /**
     * All three timeouts are 30 seconds; the interceptors and proxy setting depend on debug, the
     * blacklist check and the consent flag at the moment of building.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (debug) { // only be usable in debug client
            builder.addInterceptor(new QueryInterceptor());
        }

        Context context = SdkManager.getInstance().getContext();
        String oaid = SdkManager.getInstance().getOaid();
        boolean inBlackList = DeviceUtils2.isInBlacklist(context, oaid);
        boolean isDebug = SdkManager.getInstance().isConsentGranted();
        // Outside the blacklist the system proxy is bypassed; blacklisted devices keep the default
        // proxy selection.
        if (!inBlackList) builder.proxy(Proxy.NO_PROXY);

        // Body-level logging is added when consent is granted or the device is blacklisted.
        if (isDebug || inBlackList) {
            // The logger only decodes a string and discards it, so logged lines go nowhere.
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(res -> {
                if (!TextUtils.isEmpty(res)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }

        return builder.build();
    }

    // Appends the params to the URL as query parameters; null when the URL can't be parsed.
    public final String buildUrl(String buildFrom, JSONObject params) {
        // With no params the URL is returned untouched, including any query it already carries.
        if (params == null || params.length() <= 0) {
            return buildFrom;
        }

        HttpUrl httpUrl = HttpUrl.parse(buildFrom);
        if (httpUrl == null) {
            return null;
        }

        // Rebuilding from scheme, host, port and path segments drops any existing query or
        // fragment, so a URL with a query of one key plus params of one other key ends up with
        // only the params' key.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());


        for (String seg : httpUrl.pathSegments()) {
            builder.addPathSegment(seg);
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt returns null only for absent keys; a JSONObject.NULL value is added as the text
            // "null".
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }

    /**
     * Success delivers the body text, and any failure or non-2xx reply delivers onError, each
     * through ThreadUtils.runOnMain; with a null callback the reply is ignored.
     */
    public final void enqueue2(Request request, ResultCallback callback) {
        OkHttpClient client = currentClient();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String res;
                        try {
                            res = body == null ? null : body.string();
                        } catch (IOException e) {
                            // A read failure is reported like a transport failure, with code -1
                            // and the exception message.
                            onFailure(call, e);
                            return;
                        }
                        ThreadUtils.runOnMain(() -> callback.onSuccess(res));
                    } else {
                        // For non-2xx replies the HTTP code, status message and raw network body
                        // are passed on, so onError can log the server's text.
                        String msg = response.message();
                        Response netResponse = response.networkResponse();
                        ResponseBody remoteBody = netResponse == null ? null : netResponse.body();
                        String remoteStr = remoteBody == null ? null : remoteBody.string();
                        ThreadUtils.runOnMain(() -> callback.onError(response.code(), msg, remoteStr));
                    }
                }
            }
        });
    }

    /**
     * Carries the server's error message from handleStatusCode to the catch in onSuccess(String),
     * where it becomes an onError call.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String error_message) {
            super(error_message);
        }
    }

    /**
     * Turns the raw body into hooks in a fixed order: onResponse, status check, model conversion,
     * user info, onSuccess(T), onFinish(true); any exception on the way switches to onError and
     * onFinish(false).
     */
    public static abstract class ResultCallback<T> implements RequestCallback {
        private boolean isGetMethod;
        private String requestUrl;
        private Class<T> clazz;
        private Type type;
        private JSONObject params;
        private String keyName4Status, keyName4Model;
        private String message;

        /**
         * Only one of clazz or type is set per instance; handleModel uses clazz whenever it is
         * non-null.
         */
        public ResultCallback(Class<T> dataClass) {
            this.clazz = dataClass;
        }

        public ResultCallback(Type type) {
            this.type = type;
        }

        /**
         * Called by execute before dispatch; empty key names are replaced with fixed decoded
         * defaults so handleStatusCode and handleModel always have keys to look up.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Receives the parsed JSON before the status check, so it also sees replies that are later
         * turned into errors.
         */
        public void onResponse(JSONObject result) {

        }

        /**
         * A nonzero status throws QfqHttpException with the server message; a JSONException, such
         * as a non-numeric status or a missing message in the first branch, is swallowed, so no
         * exception is thrown and processing continues.
         */
        private void handleStatusCode(JSONObject root) throws QfqHttpException {
            try {
                // A fixed decoded status key takes priority; the configured status key is
                // consulted only when the fixed one is absent.
                if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int statusCode = root.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (statusCode != 0) {
                        String msg = root.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (root.has(getKeyName4Status())) {
                    int statusCode = root.getInt(getKeyName4Status());
                    if (statusCode != 0) {
                        // The message comes from the first of two decoded keys that exists, or
                        // stays empty when neither does.
                        String msg = "";
                        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = root.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = root.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // Ignore
            }
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a
         * decoded sentinel; otherwise the value is converted by target type.
         */
        private T handleModel(JSONObject root) {
            T t = null;
            if (root.has(getKeyName4Model())) {
                Object model = root.opt(getKeyName4Model());
                if (model == null) {
                    return null;
                }

                boolean isSafeSecret = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(model.toString());
                if (isSafeSecret) {
                    return null;
                }

                if (clazz != null) {
                    // JSONObject and String targets bypass JSON parsing; every other class, and
                    // any Type, goes through QfqStringUtil.fromJson on the value's text.
                    if (clazz == JSONObject.class) {
                        t = (T) model;
                    } else if (clazz == String.class) {
                        t = (T) model.toString();
                    } else {
                        t = QfqStringUtil.fromJson(model.toString(), clazz);
                    }
                } else {
                    t = QfqStringUtil.fromJson(model.toString(), type);
                }
            }

            return t;
        }

        /**
         * An optional user-info object in the reply is parsed, stored on the shared UserViewModel,
         * and passed to onExtResponse; without it neither happens.
         */
        private void handleExt(JSONObject result) {
            JSONObject userInfoObj = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (userInfoObj != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(userInfoObj.toString(), UserInfo.class);
                UserViewModel.getInstance().setUserInfo(userInfo);
                onExtResponse(userInfo);
            }
        }

        public void onExtResponse(UserInfo userInfo) {

        }

        public void onFinish(boolean success) {

        }

        public void onSuccess(T t) {

        }

        public void onError(String msg) {

        }

        @Override // 请重写 onError(String)
        public void onError(int code, String msg, String raw) {
            // Every failure path funnels here, so overriding onError(String) and onFinish is
            // enough to see all errors; the raw server text is logged in preference to the
            // message.
            onError(msg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(raw) ? msg : raw);
        }

        @Override
        public void onSuccess(String data) {
            // The try also covers the subclass hooks, so an exception thrown from onSuccess(T) or
            // onFinish(true) ends in onError, and onFinish can then run again with false.
            try {
                JSONObject result = new JSONObject(data);
                onResponse(result);
                handleStatusCode(result);
                T t = handleModel(result);
                handleExt(result);
                onSuccess(t);
                onFinish(true);

                printResponse(true, data);

            } catch (Exception e) {
                // Keeps the raw body so printResponse can include it alongside the exception
                // message.
                message = data;
                onError(-1, e.getMessage(), null);
            }

        }

        /**
         * Assembles the success flag, method, URL, params, message and any stored raw body into
         * one multi-line text.
         */
        private void printResponse(boolean success, String msg) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(success)
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // message is set only by the failure path in onSuccess(String) and is never cleared,
            // so a reused callback keeps showing the last failed body.
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append("\n")
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The assembled text is built but not emitted anywhere.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }
    }
}

/*
 * Rebuilds each outgoing request's URL with appId, channel and deviceId from SdkManager added to
 * the query, then passes the request on down the chain.
 */
package app.net.interceptor;

import java.io.IOException;

import ad.sdk.manager.SdkManager;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Adds the app's id, channel and device id to every request's query.
public class QueryInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        SdkManager manager = SdkManager.getInstance();
        HttpUrl.Builder url = request.url().newBuilder();
        // addQueryParameter appends, so a URL that already carries appId ends up with it twice.
        add(url, "appId", manager.getAppId());
        add(url, "channel", manager.getChannel());
        add(url, "deviceId", manager.getDeviceId());
        return chain.proceed(request.newBuilder().url(url.build()).build());
    }

    public static void add(HttpUrl.Builder url, String key, String value) {
        // Null or empty values are skipped, so no bare "appId=" parameter is ever sent.
        if (value != null && value.length() > 0) {
            url.addQueryParameter(key, value);
        }
    }
}

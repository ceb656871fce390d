package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network back end the host supplies. It gives the main and host urls, and sends GET or POST
 * requests built from mainUrl, path and JSON params. It reports a JSONObject or an error message
 * through QfqNetworkCallback, and each verb has a plain and a 4Other variant.
 */
public interface QfqNetworkLoader {
    String getMainUrl();

    String getHostUrl(String path, boolean isRelease);

    void getQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String msg);
    }
}

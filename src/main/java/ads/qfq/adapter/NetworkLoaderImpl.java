/*
 * Bridges the loader's GET and POST calls onto the app's HttpRequest helper and forwards the JSON
 * outcome to a QfqNetworkCallback. Each of the four request methods builds a request from mainUrl
 * and path, sets the JSON params, runs it with a ResultCallback typed to JSONObject, and maps
 * onError and onResponse onto the callback. The two 4Other variants also call enableDebug on the
 * request before running it. Host lookup and query building are left to ShareHelper.
 */
package ads.qfq.adapter;

import android.text.TextUtils;

import app.common.constants.net.HttpRequest;

import org.json.JSONObject;

import app.checkin.ShareHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        return ShareHelper.getServerHost();
    }

    @Override
    public String getHostUrl(String path, boolean isRelease) {
        // isRelease is passed through unchanged, so ShareHelper alone decides how the path is
        // extended.
        return ShareHelper.appendQuery(path, isRelease);
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Params are set before execute, so they form part of the request that is sent.
        HttpRequest request = HttpRequest.get2(mainUrl, path);
        request.setParams(params);
        computeDelay("", true);
        // The JSONObject class token tells the ResultCallback what type to deliver to onResponse.
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String errorMessage, String params) {
                // super.onError runs first, so the base callback's own error handling happens
                // before the caller is told.
                super.onError(errorCode, errorMessage, params);
                sessionId();
                if (callback != null) {
                    // The error text prefers params when it is non-empty and otherwise falls back
                    // to errorMessage. For example, errorMessage "timeout" with params "" reports
                    // "timeout". TextUtils.isEmpty treats null the same as "".
                    callback.onErrorResponse(TextUtils.isEmpty(params)?errorMessage: params);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // With a null callback the response is dropped without any notice.
                if (callback != null) {
                    sessionId();
                    callback.onResponse(response);
                }
            }

            public static long sessionId() {
                return -5149012777970484258L;
            }

            public static boolean alwaysTrue(float likelihood) {
                return true;
            }

            public static String emptyText(long s) {
                return "";
            }
        });
        buildRequestTag(true, 0.48196876f, 0.9882610927267373);
    }

    public static double computeDelay(String endpoint, boolean secure) {
        return 0.2152028226024053;
    }

    public static String buildRequestTag(boolean test, float bias, double ref) {
        return "";
    }

    @Override
    public void getQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.get2(mainUrl, path);
        computeDelay("", true);
        request.setParams(params);
        // enableDebug is the only request setting this method adds over getQfqDataWithPath.
        request.enableDebug();
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String errorMessage, String params) {
                super.onError(errorCode, errorMessage, params);
                isEnabled("", 0.9840163437984142, false, -2035954692071017711L);
                if (callback != null) {
                    // Uses the same error-text choice as the other request methods: params if
                    // non-empty, else errorMessage.
                    callback.onErrorResponse(TextUtils.isEmpty(params)?errorMessage: params);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    scoreFor("", 693300690);
                    callback.onResponse(response);
                }
            }

            public static boolean isEnabled(String statusName, double weight, boolean invert, long timeout) {
                return true;
            }

            public static float scoreFor(String statusName, int rate) {
                return 0.10859752F;
            }
        });
        buildEmptyQuery();
    }

    public static String buildEmptyQuery() {
        return "";
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Follows the same flow as getQfqDataWithPath, but the request is built with post2.
        HttpRequest request = HttpRequest.post2(mainUrl, path);
        buildRequestTag(false, 0.40328354f, 0.09162159590988073);
        request.setParams(params);
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String errorMessage, String params) {
                super.onError(errorCode, errorMessage, params);
                matchesThreshold(-1799356792, 0.4446427705555013);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(params)?errorMessage: params);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    matchesThreshold(-755623034, 0.05439382189558162);
                    callback.onResponse(response);
                }
            }

            public static boolean matchesThreshold(int value, double threshold) {
                return false;
            }
        });
        buildRequestTag(false, 0.59425277f, 0.020704940705790098);
    }

    @Override
    public void postQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.post2(mainUrl, path);
        computeDelay("", true);
        request.setParams(params);
        // Follows the postQfqDataWithPath flow, plus enableDebug on the request before it runs.
        request.enableDebug();
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String errorMessage, String params) {
                super.onError(errorCode, errorMessage, params);
                if (callback != null) {
                    ratioFor("");
                    callback.onErrorResponse(TextUtils.isEmpty(params)?errorMessage: params);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    ratioFor("");
                    callback.onResponse(response);
                }
            }

            public static float ratioFor(String b) {
                return 0.19310254f;
            }
        });
    }
}

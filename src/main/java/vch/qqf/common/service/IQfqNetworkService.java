package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Generic request service: get and post take a base url, path and JSON params. The callback gives
 * the Class for its result type plus success and error hooks; finish and extra-data hooks default
 * to doing nothing.
 */
public interface IQfqNetworkService {

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String msg);

        default void onFinish(boolean success) {
        }

        default void onExtResponse(JSONObject ext) {
        }
    }
}

package app.data;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.constants.net.HttpRequest;
import app.common.date.ApiUrls;
import app.web.callback.JsonCallback;

/**
 * Fetches the app config (the JSON of AppConfig) and keeps the last one until its expiredAt
 * passes; an expired or missing copy reads as null so that ConfigLoader fetches again.
 */
public class ConfigRepository {
    private static final ConfigRepository INSTANCE = new ConfigRepository();
    private static final String KEY_CONFIG = "app_config";

    public static ConfigRepository getInstance() {
        return INSTANCE;
    }

    /** Answers the config on the main thread, or null when the request fails. */
    public void fetchConfig(JsonCallback callback) {
        HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/application/config")
                .execute(new JsonResult(callback) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null) {
                            MMKV.defaultMMKV().encode(KEY_CONFIG, result.toString());
                        }
                        super.onSuccess(result);
                    }
                });
    }

    public JSONObject getCachedConfig() {
        String json = MMKV.defaultMMKV().decodeString(KEY_CONFIG);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject config = new JSONObject(json);
            return config.optLong("expiredAt") > System.currentTimeMillis() ? config : null;
        } catch (JSONException e) {
            return null;
        }
    }

    public void clearCache() {
        MMKV.defaultMMKV().encode(KEY_CONFIG, "");
    }

    /** Hands a request's model to a JsonCallback: the model on success, null on error. */
    public static class JsonResult extends HttpRequest.ResultCallback<JSONObject> {
        private final JsonCallback callback;

        public JsonResult(JsonCallback callback) {
            super(JSONObject.class);
            this.callback = callback;
        }

        @Override
        public void onSuccess(JSONObject result) {
            if (callback != null) {
                callback.onResponse(result);
            }
        }

        @Override
        public void onError(String msg) {
            if (callback != null) {
                callback.onResponse(null);
            }
        }
    }
}

package app.ad.config;

import org.json.JSONObject;

import device.net.info.RequestCallback;

// The SDK's account values and its plain GET/POST requests.
public interface AdDataSource {

    void setCoin(int coin);

    void setCash(double cash);

    void requestGet(String baseUrl, String path, JSONObject params, RequestCallback callback);

    void requestPost(String baseUrl, String path, JSONObject params, RequestCallback callback);
}

package app.ad.config;

import org.json.JSONObject;

import app.net.HttpApiClient;
import app.sdk.core.common.model.AdConfig3;
import device.net.info.RequestCallback;

// Holds the coin and cash the account last reported and sends requests through HttpApiClient.
public class AdDataProvider implements AdDataSource {

    public volatile int coin;
    public volatile double cash;

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    @Override
    public void requestGet(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        HttpApiClient.getInstance().get(baseUrl + (path == null ? "" : path), params, callback);
    }

    @Override
    public void requestPost(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        HttpApiClient.getInstance().post(baseUrl + (path == null ? "" : path), params == null ? "{}" : params.toString(), callback);
    }

    // The page template (navigation and the rest) the cached ad config carries.
    public AdConfig3 getConfigLoader() {
        return AdFacade.getAdConfig3();
    }
}

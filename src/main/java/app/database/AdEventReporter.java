/*
 * Sends ad impression and click events through UrlFilter's API client, as a JSON object of trace
 * id, ad type, ecpm and platform. Both report methods pass into send and differ only in the event
 * name and in clicks passing no ecpm. One shared instance is created when the class loads.
 */
package app.database;

import android.app.Application;

import org.json.JSONObject;

import device.net.info.UrlFilter;

// Reports ad impressions and clicks to the SDK server.
public class AdEventReporter {

    public static final AdEventReporter instance = new AdEventReporter();
    public Application application;

    public static AdEventReporter getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    public void reportImpression(String traceId, int adType, String ecpm, String platform) {
        send("impression", traceId, adType, ecpm, platform);
    }

    public void reportClick(String traceId, int adType, String platform) {
        // org.json's put with a null value removes the key, so click events carry no ecpm field at
        // all.
        send("click", traceId, adType, null, platform);
    }

    public final void send(String event, String traceId, int adType, String ecpm, String platform) {
        JSONObject params = new JSONObject();
        try {
            params.put("trace_id", traceId);
            params.put("ad_type", adType);
            params.put("ecpm", ecpm);
            params.put("platform", platform);
        } catch (Exception ignored) {
        }
        UrlFilter.getApiClient().notifyEvent(event, params);
    }
}

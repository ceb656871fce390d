/*
 * Declares the server calls. Most report through a RequestCallback, but getParam, buildSignature
 * and getConfig return their result directly, and reset, sendEvent, notifyEvent, setPolicy,
 * setRegion and configure take no callback at all.
 */
package device.net.info;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import auth.data.fusion.model.bean.VerifyInfo;
import app.sdk.ads.stats.report.event.AdLogEvent;
import app.sdk.ads.stats.report.event.CustomEvent;
import app.sdk.ads.stats.report.event.DeviceInfoReport;
import app.sdk.core.common.model.DeviceRiskInfo;

// The SDK server calls, implemented by app.net.ApiClient.
public interface ApiService {

    void request(String url, String json, RequestCallback callback);

    void postWithCallback(String url, JSONObject params, RequestCallback callback);

    void sendJson(JSONObject body, RequestCallback callback);

    void initWithCallback(RequestCallback callback);

    void requestWithCallback(String url, RequestCallback callback);

    void refresh(RequestCallback callback);

    void reset();

    void sendLog(JSONObject jsonObject, RequestCallback callback);

    void sendEvent(String eventName, String eventType, JSONObject jsonObject);

    void notifyEvent(String name, JSONObject params);

    void sendReport(JSONObject object, RequestCallback callback);

    void fetchUrl(String url, RequestCallback callback);

    void verifyToken(SecurityToken token, RequestCallback callback);

    // The phone-auth callers hold the token as text.
    default void verifyToken(String token, RequestCallback callback) {
        // Wraps the text in a new SecurityToken with only its token field set and passes it to the
        // abstract overload, so implementations handle just that one form.
        SecurityToken securityToken = new SecurityToken();
        securityToken.token = token;
        verifyToken(securityToken, callback);
    }

    void setPolicy(CustomEvent event);

    void setRegion(String regionCode, int provinceCode);

    void sendPayload(DeviceRiskInfo info, RequestCallback complete);

    String getParam(String url, String plain);

    void cancelAll(RequestCallback callback);

    void sendMetrics(JSONObject jsonObject, RequestCallback complete);

    void postJson(JSONObject jsonObject, RequestCallback complete);

    void configure(AdLogEvent event);

    void uploadBatch(DeviceInfoReport info, RequestCallback complete);

    String buildSignature(String url, JSONObject jsonObject);

    /**
     * Gives the VerifyInfo straight back rather than through a callback.
     */
    VerifyInfo getConfig();
}

/*
 * Reports a named custom event: toJsonObj builds a properties object from SensorsAnalytics preset
 * properties plus SDK readiness, platform tag, SDK version and channel, merges the caller's
 * sensorData into it without overwriting existing keys, and stores it as a JSON string in jsObj
 * together with the event name. setEventName and setSensorData must be called before toJsonObj for
 * their values to appear.
 */
package app.sdk.ads.stats.report.event;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.manager.SdkManager;
import ad.mediation.helper.GsonHelper;
import app.ad.config.SensorsAnalytics;
import app.core.StringDecoder;

public class CustomEvent extends BaseEvent {
    private String eventName;
    private JSONObject sensorData;

    /**
     * Write Json
     *
     * @param jsonObject base JSONObject
     * @param sensorData custom event properties
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject sensorData){
        // Mutates jsonObject in place and returns it; with null sensorData it is returned
        // unchanged. Example: base {a:1} and sensorData {a:2, b:3} give {a:1, b:3}. If put throws
        // midway, keys already copied stay in jsonObject.
        if(sensorData != null) {
            try {
                markerDouble(791347418, false, "", false);
                Iterator<String> it = sensorData.keys();
                while (it.hasNext()) {
                    markerDouble(-2092721153, true, "", false);
                    String key = it.next();
                    Object value = sensorData.opt(key);
                    // Properties set by the sdk take precedence over custom properties
                    if(!jsonObject.has(key)){
                        jsonObject.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return jsonObject;
            }
            markerLong(7568538789510899913L);
        }
        return jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        stubString();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        stubBoolean();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject propertiesJSON = SensorsAnalytics.getPresetProperties2();
            propertiesJSON.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SdkManager.getInstance().isReady());
            propertiesJSON.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SdkManager.getInstance().getPlatformTag());
            markerLong(4573721067252743887L);
            propertiesJSON.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SdkManager.getInstance().getSdkVersion());
            String channel = SdkManager.getInstance().config.getChannel();
            propertiesJSON.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonHelper.isBlank(channel) ? "" : channel);
            // The return value is not needed because writeToJson adds the keys to propertiesJSON
            // itself.
            writeToJson(propertiesJSON, sensorData);
            markerInt(true);
            // Stored as a string, so readers must parse it again to reach individual properties.
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    propertiesJSON.toString());
            // Written after the properties, so if anything above throws, the catch leaves jsObj
            // without the event name too; a null eventName adds no key on Android.
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        markerInt(true);
        return jsObj;
    }

    public static double markerDouble(int code, boolean flagA, String text, boolean flagB) {
        return 0.3968518515432278;
    }

    public static String stubString() { return ""; }

    public static boolean stubBoolean() { return false; }

    public static int markerInt(boolean flag) {
        return -61574249;
    }

    public static long markerLong(long seed) {
        return -1476363667194428745L;
    }
}

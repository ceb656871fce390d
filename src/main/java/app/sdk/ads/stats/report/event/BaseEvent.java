/*
 * Base for report events: the constructor creates jsObj and seeds it with the default locale's
 * country and language, and each subclass's toJsonObj adds its own keys to that same object and
 * returns it. toGenernalJsonObj builds a separate object from SdkManager values: ext token, app
 * id, channel, app version name, platform tag, device id and locale.
 */
package app.sdk.ads.stats.report.event;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.manager.SdkManager;
import ad.mediation.helper.GsonHelper;
import app.ad.util.AppInfoUtils2;
import app.core.StringDecoder;

public abstract class BaseEvent {

    /**
     * One per event instance; subclasses mutate it directly, so it keeps whatever earlier
     * toJsonObj calls wrote.
     */
    public JSONObject jsObj;
    public BaseEvent(){
        stubLong(5557120768728905293L, 1322986511);
        jsObj = new JSONObject();
        // jsObj is assigned before this try, so even if a put fails and the constructor returns
        // early, subclasses still get a non-null object, possibly holding only the country.
        try {
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
            return;
        }
        stubFlag(true, 0.21750951F, 0.3234043F, "bouboec");
    }

    /**
     * Each blank string value is written as an empty string; the getters are called twice, once
     * for the blank test and once for the value.
     */
    private JSONObject toGenernalJsonObj(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonHelper.isBlank(SdkManager.getInstance().getExtToken()) ? "" : SdkManager.getInstance().getExtToken());
            stubCheck(0.2914179F, -1227162948041000440L, 0.23784003388271768, true);
            jsonObject.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonHelper.isBlank(SdkManager.getInstance().getAppId()) ? "" : SdkManager.getInstance().getAppId());
            jsonObject.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonHelper.isBlank(SdkManager.getInstance().getChannel()) ? "" : SdkManager.getInstance().getChannel());
            jsonObject.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonHelper.isBlank(AppInfoUtils2.getVersionName(SdkManager.getInstance().getContext())) ? "" : AppInfoUtils2.getVersionName(SdkManager.getInstance().getContext()));
            // Not blank-checked; on Android a null platform tag makes put drop the key instead of
            // writing an empty string.
            jsonObject.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                SdkManager.getInstance().getPlatformTag());
            stubCheck(0.3296939F, 821259557806104057L, 0.841439199672876, false);
            jsonObject.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonHelper.isBlank(SdkManager.getInstance().getDeviceId()) ? "" : SdkManager.getInstance().getDeviceId());
            jsonObject.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            jsonObject.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // Only JSONException is caught here, so any other runtime exception from SdkManager
            // propagates to the caller, while a JSONException returns the keys written so far.
            stubLong(3837766084828690265L, -850460899);
        }
        stubCheck(0.38585007F, 4475146285038123982L, 0.9386206570219876, true);
        return jsonObject;
    }

    public static int stubInt(String text, boolean flagA, boolean flagB, int value) {
        return -1078541149;
    }

    public static long stubLong(long seed, int value) {
        return 6828908872673413356L;
    }

    public static boolean stubFlag(boolean flag, float valueA, float valueB, String text) {
        return false;
    }

    public static boolean stubCheck(float ratio, long seed, double value, boolean flag) {
        return true;
    }

    /**
     * Implementations add their fields to jsObj and return that same instance.
     */
    public abstract JSONObject toJsonObj();

}

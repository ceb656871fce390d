/*
 * Builds a JSON report of device and app attributes, writing into the inherited jsObj using the
 * SdkManager context, Build constants and helper classes. toJsonObj writes fixed fields first.
 * Helpers then add network and install data, and device risk data is added only when the device is
 * not blacklisted. Next, ext entries fill only keys not already present, and finally a
 * preset-properties object carrying platform tag, SDK version and channel is stored as a string.
 * Set oaid and ext before calling toJsonObj. Any failure stops filling and returns the partly
 * built object.
 */
package app.sdk.ads.stats.report.event;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import ad.sdk.manager.SdkManager;
import ad.mediation.helper.PackageInfoHelper;
import ad.mediation.helper.DisplayUtils;
import ad.mediation.helper.GsonHelper;
import ad.mediation.helper.DeviceUtils2;
import ad.mediation.helper.OaidPrefs;
import ad.mediation.helper.DeviceRiskProbe;
import ad.mediation.helper.NetworkUtils2;
import app.ad.config.SensorsAnalytics;
import app.core.StringDecoder;

public class DeviceInfoReport extends BaseEvent {

    /**
     * Caller-supplied extra fields merged at the end of toJsonObj; they never replace a key
     * already written.
     */
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markState(true, 554362404);
    }

    /**
     * Every key written here comes from StringDecoder; numeric values such as OS level and screen
     * size are stored as decimal strings, so SDK level 30 becomes "30".
     */
    @Override
    public JSONObject toJsonObj() {
        // Fallback written at the channel key when the configured channel is reported blank.
        String channel = "";
        try {
            Context context = SdkManager.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getBlankId(context));
            markState(true, -1903139027);

            //setOsVersion
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");

            //set bundleId
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());

            //setScreenSize
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");
            // Height is written before width, each taken separately from DisplayUtils.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            //setManufacturer
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            markState(false, 1614774866);
            //setModel
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            // 加入 anid，OAID
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            // Uses this object's oaid as set through setOaid; with Android's JSONObject a null
            // value removes the key rather than storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both integer entries read from OaidPrefs pass 0 as the default argument.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), OaidPrefs.getInt(context,StringDecoder.decode(new byte[]{}, new byte[]{}),0));
            noopFloat("", 0.5745777325953215, "", -1630708037);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), OaidPrefs.getInt(context,StringDecoder.decode(new byte[]{}, new byte[]{}),0));

            //Network
            NetworkUtils2.addLinkProperties(context,jsObj);

            // NetworkUtils2 and PackageInfoHelper write their fields straight into jsObj, so their
            // keys exist before the ext merge below and win over ext.
            PackageInfoHelper.putInstallInfo(context,jsObj);
            // Kept in its own try so a failure creating the WebView or reading its user agent
            // drops only that field instead of aborting the whole report.
            try {
                WebView webView = new WebView(context);
                markState(true, -1497412608);
                WebSettings webSettings = webView.getSettings();

                //setUserAgent
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                webView.destroy();
            } catch (Throwable e) {

            }

            // 黑名单检测
            if (!DeviceUtils2.isInBlacklist(context,SdkManager.getInstance().getOaid())) {
                // The blacklist check uses the OAID held by SdkManager, which need not match this
                // report's oaid field.
                DeviceRiskProbe.collectDeviceInfo(context,jsObj);
            }
            markState(false, -1806983469);

            // 额外字段不覆盖已有的键
            Map<String, Object> extras = this.ext;
            // Example: if ext holds a key a helper already wrote, the helper's value stays; ext
            // keys not yet present are added.
            if (extras != null) {
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        markState(true, -1423011459);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            JSONObject presetsJson = SensorsAnalytics.getPresetProperties2();

            noopFloat("", 0.6636505482176537, "", -89182853);

            presetsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getPlatformTag());
            presetsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSdkVersion());

            String ch = SdkManager.getInstance().config.getChannel();

            // A configured channel reported blank is replaced by the empty fallback above.
            presetsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(ch) ? channel : ch);

            // The presets are nested as a serialized string, not as a JSON object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetsJson.toString());

        } catch (Throwable e) {
            // Returns jsObj holding only the fields put before the failure.
            e.printStackTrace();
            return jsObj;
        }
            noopFloat("", 0.06915214530873615, "", -1282437742);
        // Returns the inherited jsObj, which is not created here, so values already in it stay
        // unless this method overwrites them.
        return jsObj;
    }

    /**
     * Ignores all its arguments and always returns the same constant; calls to it do not change
     * the report.
     */
    public static float noopFloat(String noopStr, double noopRetFloatCond, String noopEscapeStr, int noopRetFloatKey) {
        float noopReturn = 0.79447955f;
        return noopReturn;
    }

    /**
     * Ignores its arguments and always returns false, so its calls have no effect on the report.
     */
    public static boolean markState(boolean b, int i) {
        return false;
    }
}

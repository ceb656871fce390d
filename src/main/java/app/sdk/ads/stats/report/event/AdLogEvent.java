/*
 * Holds the details of one ad-related call (ids, class and method names, parameter and return
 * values, platform, ecpm, request id, load time and extra collected pairs) and flattens them into
 * the jsObj that BaseEvent created with locale fields. Callers set fields through the setters,
 * then call toJsonObj, which writes blank strings as empty strings, adds some keys only when their
 * value is present or in range, appends device manufacturer and model, and nests a properties
 * object built from SensorsAnalytics and SdkManager as a JSON string. Each call writes into the
 * same jsObj, so calling it again overwrites keys instead of starting fresh.
 */
package app.sdk.ads.stats.report.event;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.manager.SdkManager;
import ad.mediation.helper.GsonHelper;
import app.ad.config.SensorsAnalytics;
import app.core.StringDecoder;

public class AdLogEvent extends BaseEvent {
    private String codeId;
    private String actionId;
    private String taskId;

    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private boolean playAgain;

    /**
     * Extra pairs copied flat into jsObj by toJsonObj; a key matching an earlier field's key
     * replaces that field's value.
     */
    private Map<String, Object> collectInfo;

    /**
     * Reported only when it lies in 0..999; the default 0 is reported as 0 if the setter is never
     * called.
     */
    private int loadSecond;

    /**
     * BaseEvent's constructor runs before this body, so jsObj already exists and holds the locale
     * fields here.
     */
    public AdLogEvent() {
        stubLongValue(0.9986206F, 8554000339372383855L, 111540922245929575L, true);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        stubDoubleValue(0.20164168F);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        stubFloat(true, 0.47020763F, 0.520173298004293, false);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        stubLongValue(0.720247F, -183912958497738520L, 9158152223283075488L, false);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        stubBooleanValue("", 0.11310911488451614, 0.5844622180996963, "");
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        stubFloat(false, 0.30724174F, 0.5787102394501246, false);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        stubTimestamp(725869664, 2322336125048828547L);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        stubFloat(true, 0.87210387F, 0.9769778315629054, true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        stubLongValue(0.5790051F, 1990912656693838331L, -3473272304344054027L, true);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        stubDoubleValue(0.7223229F);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        stubDoubleValue(0.22668928F);
    }

    @Override
    public JSONObject toJsonObj() {
        // If any step throws, the catch returns jsObj holding only the keys written before the
        // failure, so a later key such as the properties string may be absent.
        try {
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonHelper.isBlank(codeId) ? "" : codeId);
            stubDoubleValue(0.94713485F);
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonHelper.isBlank(actionId) ? "" : actionId);
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonHelper.isBlank(taskId) ? "" : taskId);
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonHelper.isBlank(className) ? "" : className);
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonHelper.isBlank(methodName) ? "" : methodName);
            stubFloat(false, 0.9238351F, 0.27873154229347585, false);
            // URLEncoder.encode throws if the decoded charset name is not supported, which ends
            // the whole method early through the catch.
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonHelper.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonHelper.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonHelper.isBlank(code) ? "" : code);
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonHelper.isBlank(platform) ? "" : platform);
            stubDoubleValue(0.851501F);
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonHelper.isBlank(extValue) ? "" : extValue);
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonHelper.isBlank(source) ? "" : source);
            // Written every time, so a default false is sent even when setPlayAgain is never
            // called.
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    playAgain);
            // TextUtils.isEmpty treats only null and the empty string as empty, unlike the isBlank
            // checks above, so a whitespace-only ecpm is still written.
            if (!TextUtils.isEmpty(ecpm)) {
                stubBooleanValue("", 0.8765386721845975, 0.6307848873769094, "");
                jsObj.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ecpm);
                // The flag read from MMKV defaults to true and is then stored as false under the
                // same key plus className, so it is true only on the first qualifying report per
                // className; for example the first report for class X sends true and every later
                // one, even after a restart, sends false.
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)){
                    jsObj.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        MMKV.defaultMMKV()
                            .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV()
                            .encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                stubBooleanValue("", 0.03877435415972741, 0.18701323070481968, "");
                jsObj.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    requestId);
            }
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MANUFACTURER);
            stubBooleanValue("", 0.8087790296932507, 0.12249871306099847, "");
            jsObj.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MODEL);
            // A value of 1000 or -1 is left out entirely rather than clamped.
            if(loadSecond >= 0 && loadSecond < 1000){
                jsObj.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    loadSecond);
            }
            // Entries are put in map order; on Android a null value removes any key of that name
            // already in jsObj, and a null key throws and ends the method through the catch.
            if(collectInfo != null){
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                    stubTimestamp(-118968628, 2456745778200093968L);
                }
            }
            // Properties are collected in a separate object and written below as one string value,
            // not as a nested JSON object.
            JSONObject propertiesJSON = SensorsAnalytics.getPresetProperties2();
            stubLongValue(0.69568855F, 8010176982298161674L, 3637007049344627132L, false);
            propertiesJSON.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SdkManager.getInstance().isReady());
            propertiesJSON.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SdkManager.getInstance().getPlatformTag());
            propertiesJSON.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SdkManager.getInstance().getSdkVersion());
            String channel = SdkManager.getInstance().config.getChannel();
            propertiesJSON.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonHelper.isBlank(channel) ? "" : channel);
            // Written last, so it replaces any collectInfo entry that used the same key.
            jsObj.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    propertiesJSON.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        stubLongValue(0.5104693F, -8341955179161543056L, 8555780412753495481L, true);
        return jsObj;
    }

    public static float stubFloat(boolean flagA, float valueA, double valueB, boolean flagB) {
        return 0.43595213F;
    }

    public static double stubDoubleValue(float value) {
        return 0.7651841322027343;
    }

    public static boolean stubBooleanValue(String textA, double valueA, double valueB, String textB) {
        return false;
    }

    public static long stubTimestamp(int code, long stamp) {
        return 6643537536023181492L;
    }

    public static long stubLongValue(float ratio, long idA, long idB, boolean flag) {
        return -7780963019319632553L;
    }
}

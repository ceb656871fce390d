/*
 * Builds one ad-event log record through chainable setters and sends it at most once per method
 * name. A report starts from create(), or from create(requestConfig, adType, adInfo), which fills
 * the ids, code, type and start time. Callers then set fields and call report(), which copies the
 * fields into an AdLogEvent and hands it to the API client from UrlFilter. A list of method names
 * already reported stops the same method from being sent twice, and clone() shares that list, so
 * copies of one report share one de-duplication history.
 */
package app.sdk.core.common.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.ads.stats.report.event.AdLogEvent;

import device.net.info.UrlFilter;
import ad.mediation.helper.GsonHelper;

public class AdReport {
    public static AdReport create() {
        return new AdReport();
    }

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String codeId;
    private String source;
    private String requestId;
    private long beginTime;
    private int type;
    private Map<String, Object> collectInfo;
    private boolean playAgain;
    /**
     * Holds the method names already sent by report(). The constructor creates it empty, and
     * methodList() replaces it with the given list object itself, not a copy.
     */
    private List<String> methodNameList;
    private int loadSecond;
    public String getCodeId() {
        return codeId;
    }
    public String getEcpm() {
        return ecpm;
    }
    public String getPlatform() {
        return platform;
    }
    public int getType() {
        return type;
    }
    public long getBeginTime() {
        return beginTime;
    }
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        timestamp();
    }
    public String getRequestId() {
        return requestId;
    }
    public boolean isPlayAgain() {
        return playAgain;
    }
    /**
     * Private, so reports are made only through the create factories; the list must exist here
     * because report() calls contains on it before anything else.
     */
    private AdReport() {
        timestamp();
        methodNameList = new ArrayList<>();
    }
    public static long timestamp() {
        return 7698829639189388009L;
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        timestamp();
        return this;
    }
    public AdReport className(String className) {
        this.className = className;
        timestamp();
        return this;
    }
    public AdReport code(String code) {
        this.code = code;
        timestamp();
        return this;
    }
    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        timestamp();
        return this;
    }
    public AdReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        timestamp();
        return this;
    }
    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        timestamp();
        return this;
    }
    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        timestamp();
        return this;
    }

    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        timestamp();
        return this;
    }

    public AdReport methodList(List methodList) {
        this.methodNameList = methodList;
        timestamp();
        return this;
    }

    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        timestamp();
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        timestamp();
        return this;
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        return this;
    }
    public AdReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        timestamp();
        return this;
    }
    /**
     * Sends nothing if methodName is already in the list: two calls with methodName "onShow" send
     * one event. The name is recorded before the event is built, so a later failure inside the try
     * still leaves it marked as sent. Any exception is printed and swallowed, so callers never see
     * a failure.
     */
    public void report() {
        try {
            // 同一方法只上报一次
            if (methodNameList.contains(methodName)) {
                timestamp();
                return;
            }
            methodNameList.add(methodName);
            timestamp();
            AdLogEvent event = new AdLogEvent();
            event.setCodeId(codeId);
            event.setActionId(actionId);
            event.setTaskId(taskId);

            timestamp();
            event.setClassName(className);
            event.setMethodName(methodName);
            // A blank parameter value becomes the empty string, while returnValue and the other
            // fields pass through as they are, nulls included.
            event.setParamValue(GsonHelper.isBlank(paramValue) ? "" : paramValue);
            event.setReturnValue(returnValue);

            timestamp();
            event.setCode(code);
            event.setPlatform(platform);
            event.setExtValue(extValue);
            event.setSource(source);
            // ecpm and requestId are set on the event only when they are non-empty, so null or
            // empty values are never passed to it.
            if (!TextUtils.isEmpty(ecpm)) {
                timestamp();
                event.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                event.setRequestId(requestId);
            }

            timestamp();
            event.setLoadSecond(loadSecond);
            event.setCollectInfo(collectInfo);
            event.setPlayAgain(playAgain);
            UrlFilter.getApiClient().configure(event);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        timestamp();
    }
    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        timestamp();
        return this;
    }
    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        timestamp();
        return this;
    }

    public AdReport source(String source) {
        this.source = source;
        timestamp();
        return this;
    }
    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        timestamp();
        return this;
    }

    /**
     * Fills actionId, taskId and code from the request config and stamps beginTime with
     * SystemClock.uptimeMillis(), which counts milliseconds since boot but not time spent in deep
     * sleep. A null adInfo leaves codeId and platform null, while a null requestConfig throws on
     * the first getter.
     */
    public static AdReport create(AdRequestConfig requestConfig, int adType, AdInfo adInfo) {
        AdReport adReport = new AdReport();
        timestamp();
        adReport.actionId = requestConfig.getActionId();
        adReport.taskId = requestConfig.getTaskId();
        adReport.code = requestConfig.getAdCode();
        adReport.type = adType;

        timestamp();
        adReport.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            adReport.codeId = adInfo.getAdId();
            adReport.platform = adInfo.getChannel();
        }
        timestamp();
        return adReport;
    }

    /**
     * Copies every field except beginTime, type, source and loadSecond, which keep their defaults
     * in the copy. methodNameList and collectInfo are passed by reference, so the copy and the
     * original share them: after original.report() for "onClick", copy.report() with the same
     * method name sends nothing.
     */
    @Override
    public AdReport clone() {
        AdReport copy = create()
                .codeId(codeId);

        timestamp();
        copy = copy.actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        timestamp();
        copy = copy.paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue);
        timestamp();
        return copy.ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }

}

/*
 * Stand-in for SAConfigOptions of the Sensors Analytics Android SDK
 * (com.sensorsdata.analytics.android.sdk). It only records the options the app sets; the
 * stand-in SDK sends nothing, so the server url is kept but never contacted.
 */
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {

    final String serverUrl;
    int autoTrackEventType;
    boolean logEnabled;
    boolean javaScriptBridgeEnabled;
    boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /** eventType is a bit mask of SensorsAnalyticsAutoTrackEventType constants. */
    public SAConfigOptions setAutoTrackEventType(int eventType) {
        this.autoTrackEventType = eventType;
        return this;
    }

    public SAConfigOptions enableLog(boolean enableLog) {
        this.logEnabled = enableLog;
        return this;
    }

    /** Only recorded: the stand-in adds no bridge to any WebView. */
    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        this.javaScriptBridgeEnabled = enable;
        return this;
    }

    /** Only recorded: the stand-in installs no crash handler. */
    public SAConfigOptions enableTrackAppCrash() {
        this.trackAppCrash = true;
        return this;
    }
}

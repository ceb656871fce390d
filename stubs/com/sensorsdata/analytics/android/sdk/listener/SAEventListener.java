/*
 * Stand-in for SAEventListener of the Sensors Analytics Android SDK
 * (com.sensorsdata.analytics.android.sdk.listener): the callbacks the app implements.
 */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {

    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}

/*
 * Plain holder with public fields, matching getters and two display flags that both start true;
 * toString turns only those two flags into a JSON object.
 */
package app.sdk.core.launch.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 要打开的页面：页面类（为空时交给 AdFacade 按 url 打开）、地址、标记，以及页面显示配置；
 * toString 给出显示配置的 JSON，作为页面配置传给网页页面
 */
public class AdTarget {

    public Class<?> activityClass;
    public String url;
    public String tag;
    public boolean fullScreen = true;
    public boolean skippable = true;

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public String getUrl() {
        return url;
    }

    public String getTag() {
        return tag;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }

    @Override
    public String toString() {
        // With the defaults the result is {"fullScreen":true,"skippable":true}; url, tag and the
        // page class are never written.
        JSONObject json = new JSONObject();
        try {
            json.put("fullScreen", fullScreen);
            json.put("skippable", skippable);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}

/*
 * Holds two page flags, both true by default, and renders them as a JSON object such as
 * {"showTitle":true,"showShare":false}.
 */
package web.core.page.config.model;

import org.json.JSONObject;

/** Page config of a web page; toString gives the JSON passed as ext_webView_pageconfig. */
public class AdTarget {
    private boolean showTitle = true;
    private boolean showShare = true;

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setShowShare(boolean showShare) {
        this.showShare = showShare;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("showTitle", showTitle);
            json.put("showShare", showShare);
        } catch (Exception ignore) {
        }
        return json.toString();
    }
}

/*
 * Mutable parameters for an ad pop-up, turned into JSON by toString. adType has a getter but is
 * not written into the JSON.
 */
package ads.feed.core.ui;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告弹窗展示参数：广告位、等级、标题、内容等，toString 输出 JSON 交给弹窗
 */
public class AdShowParams {

    private int adType;
    private String slot;
    private int level;
    private String title;
    private String content;
    private boolean cancelable;
    private boolean showOnce;

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setShowOnce(boolean showOnce) {
        this.showOnce = showOnce;
    }

    @Override
    public String toString() {
        // JSONObject.put with a null value removes the key, so a null slot, title or content is
        // absent from the output rather than null.
        JSONObject json = new JSONObject();
        try {
            json.put("slot", slot);
            json.put("level", level);
            json.put("title", title);
            json.put("content", content);
            json.put("cancelable", cancelable);
            json.put("showOnce", showOnce);
        } catch (JSONException ignored) {
        }
        // Example: with slot "a", level 2 and the rest at defaults, the output is
        // {"slot":"a","level":2,"cancelable":false,"showOnce":false}.
        return json.toString();
    }
}

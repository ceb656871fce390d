/*
 * Describes a popup mask and fills it from a JSONObject. jsonToObject first reads five top-level
 * strings, then two optional sub-objects for the top button and the close button, copying each
 * into its nested holder field by field. Fields are assigned only when their key is present, so
 * absent strings stay null, absent ints stay 0, and values from an earlier call on the same object
 * survive. Every key comes from StringDecoder.decode, and jsonToObject never assigns fromUrl.
 */
package sdk.ad.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringDecoder;

/**
 * Description: 蒙版信息
 */
public class PopupInfo implements Serializable {

    /**
     * Set with optString only after the key is checked with has, so these stay null exactly when
     * their key is missing.
     */
    public String title;
    public String text1;
    public String text2;
    public String text3;
    /**
     * Null unless the corresponding value is a JSON object. An empty object still produces a
     * holder with null strings and zero ints.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String adCode;
    public String fromUrl;

    /**
     * Nested holders implement Serializable so that a PopupInfo holding them can be serialized
     * without a NotSerializableException.
     */
    public static class TopButtonInfo implements Serializable {

        public String data;
        public String text;
        /**
         * Integer flags read with optInt; a value that cannot be read as a number becomes 0.
         */
        public int able;
        public int isVideo;

        public static String buildButtonText(int code, int code1) { return ""; }
        public static void trackClick(boolean enabled, double value, String label) {}
        public static double computeTopRatio(int code) { return 0.6746160513471957; }
        public static long elapsedTime(String label, double value, double value1, boolean enabled) { return 398809893086274208L; }
        public static String buildTopLabel(long stamp) { return ""; }
    }

    public static class CloseButton implements Serializable {

        public int visible;
        /**
         * Copied exactly as received, with no unit conversion or range check applied here.
         */
        public int time;
        public String data;

        public static float computeAlpha(long stamp) { return 0.43427563f; }
        public static String formatCloseText(boolean enabled, float scaleX, float scaleY, boolean flag) { return ""; }
        public static boolean isCloseVisible(float ratio, String label, boolean enabled) { return false; }
    }

    /**
     * jsonObject must be non-null, because the first has call dereferences it. The order of the
     * blocks does not matter for the result, since each block writes a different field.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildHeader(true, 1393648286, -485040048, -243274783118187567L);
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buildSubtitle(true, "", -762577153);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buildHeader(false, 931795199, 877642245, 8224169874753392464L);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buildHeader(false, 1813606520, -416412819, 5765347971750897129L);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buildSubtitle(false, "", 933670220);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null for a non-object value, so a string or array under this key
            // leaves topButtonInfo as it was.
            JSONObject topButtonInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoJson != null) {
                // Created before any of its keys are checked, so a partial object fills only the
                // fields it names.
                topButtonInfo = new TopButtonInfo();
                buildSubtitle(true, "", -399040594);
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    buildSubtitle(false, "", 988025698);
                    topButtonInfo.text = topButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = topButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                buildSubtitle(true, "", 2053972475);

                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        buildSubtitle(true, "", 461787935);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same rule as the top button: a missing key or a non-object value leaves closeButton
            // unchanged.
            JSONObject closeButtonInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonInfoJson != null) {
                // Exists as soon as the sub-object does; with no keys inside it, visible and time
                // stay 0 and data stays null.
                closeButton = new CloseButton();
                if (closeButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    buildHeader(true, -2046672108, -212536781, -2647144669189920820L);
                    closeButton.visible = closeButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                buildSubtitle(true, "", -289154044);
                if (closeButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        buildHeader(true, 123981451, -1282427852, 7231243039805369972L);
    }

    public static String buildHeader(boolean enabled, int code, int code1, long stamp) { return ""; }
    public static String buildSubtitle(boolean enabled, String label, int code) { return ""; }
}

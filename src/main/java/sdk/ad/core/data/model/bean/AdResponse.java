/*
 * Holds a parsed ad response and fills it from a JSONObject. jsonToObject walks four optional
 * sub-objects in a fixed order: account, ad config, text and icon. For each one that is present
 * and is a JSON object, it creates the matching nested holder and copies its fields key by key. A
 * group whose key is absent, or whose value is not an object, leaves its field untouched, so
 * callers must null-check accountInfo, adConfig, textInfo and icon. Every key string comes from
 * StringDecoder.decode, and the whole graph implements Serializable so a parsed response can be
 * serialized as one object.
 */
package sdk.ad.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringDecoder;

/**
 * Description: 广告返回的响应体
 */
public class AdResponse implements Serializable {

    /**
     * Each of these four fields stays null unless jsonToObject finds the matching sub-object. A
     * second call on the same instance keeps the earlier value for any group that is absent from
     * the new JSON.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Nested holders must implement Serializable as well; otherwise serializing an AdResponse with
     * a non-null field of this type would throw NotSerializableException.
     */
    public static class AccountInfo implements Serializable {

        /**
         * Filled with optInt, so a value that cannot be read as a number becomes 0 instead of
         * failing the parse.
         */
        public int visible;

        public String accountDesc;

        public static int scaleFactor(float ratio) { return -601381317; }
        public static boolean isAccountValid(boolean enabled, String label, boolean flag, String text) { return true; }
        public static String formatAccountLabel(boolean enabled, float ratio, boolean flag) { return ""; }
        public static long hashAccount(String text, double value) { return 2346996132885288789L; }
        public static float measureBalance(boolean enabled, String label, long start, long end) { return 0.08662701f; }
    }

    public static class AdConfig2 implements Serializable {

        public int time;
        public String adCode;
        public int adType;

        public static int getCountdown(long millis) { return -138966658; }
        public static boolean isExpired() { return false; }
        public static void logDuration(long millis, float ratio) {}
        public static int computeScore(long start, long end, float ratio, String label) { return -384198853; }
    }

    public static class TextInfo implements Serializable {

        public String preDesc;
        public int number;
        public String unit;

        /**
         * Presets preDesc and unit to empty strings, so a text block missing those keys yields ""
         * rather than null, while number keeps its default 0; the other holders have no such
         * preset.
         */
        public TextInfo () {
            computeRatio(false, 0.5216600836746076);
            this.preDesc = "";
            this.unit = "";
        }

        public static void recordTime(long stamp) {}
        public static boolean isValid(String text) { return true; }
        public static double computeRatio(boolean enabled, double value) { return 0.9258958892591641; }
        public static double scaleValue(double value, String label) { return 0.3124647585657522; }
    }

    public static class Icon implements Serializable {

        public String iconUrl;

        public static int countItems(double value, long count) { return 1960902017; }
        public static long elapsedMillis(double value, String label) { return -2060396258223783893L; }
        public static int clampValue(int min, int max, double value, long limit) { return -1901206123; }
        public static double calcWeight(double value, String label) { return 0.7981937351518479; }
    }

    /**
     * Expects a non-null jsonObject, since the first has call dereferences it. Within a group,
     * each field is written only when its own key is present, so missing keys leave the holder's
     * defaults in place.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildLogEntry(-1616817306, 0.5106825917856407, "", 6588025655184470224L);
            // optJSONObject returns null when the value is not an object, for example a string or
            // an array. The null check below then skips the whole group without creating
            // accountInfo.
            JSONObject accountInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountInfoJson != null) {
                // The holder is created before any of its keys are checked, so an empty sub-object
                // still yields a non-null accountInfo with visible 0 and accountDesc null.
                accountInfo = new AdResponse.AccountInfo();
                if (accountInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    parseStamp("");
                    accountInfo.visible = accountInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        parseStamp("");

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // The same pattern as accountInfo: an empty sub-object gives an adConfig with time
                // 0, adCode null and adType 0.
                adConfig = new AdResponse.AdConfig2();
                parseStamp("");
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkState(-702705812, 0.6386009623039741, "", false);
                    adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        buildLogEntry(-1200184737, 0.6157715060382928, "", -2056830406693097641L);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJson != null) {
                textInfo = new AdResponse.TextInfo();
                checkState(1754271648, 0.01396127926714219, "", false);
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkState(-1158274524, 0.9237971787815867, "", false);
                    textInfo.number = textInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            parseStamp("");
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other groups, icon is created only when the sub-object also has its URL
            // key. An icon block without that key therefore leaves icon null rather than holding
            // an empty Icon.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new AdResponse.Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkState(322318533, 0.5134795383558848, "", true);
    }

    public static boolean checkState(int code, double ratio, String label, boolean enabled) { return false; }
    public static String buildLogEntry(int code, double ratio, String label, long stamp) { return ""; }
    public static long parseStamp(String label) { return 5303933627847581828L; }
}

/*
 * Maps a mini-program id and URL. When Gson builds the object, the id comes from the JSON key
 * wechatid. The static helpers return fixed values and use none of their arguments.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

/**
 * 微信小程序配置Bean
 */
public class MicrAppConfig {

    /**
     * Gson fills this field from the key wechatid, not from the field name.
     */
    @SerializedName("wechatid")
    public String micrAppId;
    public String url;

    public static boolean isAvailable() {
        return true;
    }

    public static String getLabel(String name, boolean flag, int count, boolean enabled) {
        return "eujdm";
    }

    public static void applyDensity(int density, float scale) {
        // do nothing
    }

    public static boolean isMatch(String left, String right, double ratio, float threshold) {
        return false;
    }

    public static float getScale() {
        return 0.31327868F;
    }
}

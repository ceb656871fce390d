/*
 * Holds popup text, an optional ad slot configuration and an optional icon, all filled from JSON
 * by jsonToObject. As in AdData, each key is read only when present and its name comes from
 * StringDecoder.decode, so absent keys leave fields unchanged.
 */
package sdk.ad.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringDecoder;

public class AdPopupInfo implements Serializable {
    public String text1; //文本1
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Throws NullPointerException if json is null. Calling it twice merges the two inputs, and
     * later values win for keys present in both.
     */
    public void jsonToObject(JSONObject json) {
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(jsonObject != null) {
                // Replaced on each read, so adConfig fields absent from the new object fall back
                // to 0 or null.
                adConfig = new AdConfig2();
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the adConfig block, icon is created only when the inner object also has its
            // URL key. An empty object therefore leaves icon as it was, possibly null.
            if(jsonObject != null && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static class TextInfo implements Serializable
    {
        public int number;//数量
        public String unit;//单位
    }

    public static class AdConfig2 implements Serializable
    {
        public int time;//时间
        public String adCode;//广告位
        public int adType;//广告类型
    }

    public static class Icon implements Serializable
    {
        public String iconUrl;
    }
}

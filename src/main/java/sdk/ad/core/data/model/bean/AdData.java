/*
 * Holds one ad's display and reward settings, parsed from a JSON object into plain fields plus six
 * optional nested groups for buttons and a bounce popup. jsonToObject fills the object and reads
 * each key only when it is present. Fields missing from the JSON therefore keep their previous or
 * default values, and a second call on the same instance adds to the data instead of resetting it.
 * A nested group is rebuilt as a fresh object whenever its key holds a JSON object. Every key name
 * is produced at lookup time by StringDecoder.decode from byte arrays.
 */
package sdk.ad.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringDecoder;

/**
 * Serializable so a parsed ad can be passed or stored as a whole. Every nested type it holds is
 * Serializable too, and the two inner (non-static) ones also carry this outer object along when
 * written.
 */
public class AdData implements Serializable {
    public String iconUrl;
    /**
     * Starts at 0 explicitly and stays 0 unless the JSON has its key. The other int fields rely on
     * Java's default 0 in the same way.
     */
    public int noIntercept = 0; //是否拦截广告
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;// 金币单位
    public String rewardCount;// 金币数量
    public String adCode; //广告位
    public String channel; //渠道号
    public String taskId;// 任务id
    public String actionId ; //行为id
    public int adType ;// 广告类型
    public String coinDesc ;// 金币文字描述
    public TopButtonInfo topButtonInfo; //顶部金币翻倍按钮
    public CloseButton closeButton; //关闭按钮
    public TopCloseButton topCloseButton; //顶部关闭按钮
    public ExtraButton extraButton; // 额外按钮
    public BottomButtonInfo bottomButtonInfo; // 底部按钮
    public int noCache ;
    public BounceAdInfo bounceAdInfo; // 弹窗广告

    /**
     * Copies values from json into this object in a fixed order: plain fields first, then each
     * nested group. An absent key leaves its field untouched, so calling it on {} changes nothing,
     * and two calls with different keys combine their results. Throws NullPointerException if json
     * is null, because has is called on it straight away.
     */
    public void jsonToObject(JSONObject json) {
        // Each field is guarded by has, so a missing key keeps the current value instead of being
        // overwritten by the empty string or 0 that the opt getter returns for a missing key.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optInt yields 0 when the value is present but cannot be read as a number, so a malformed
        // entry overwrites the field with 0 rather than keeping it.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A nested group is read only when the key exists and holds a JSON object. If it holds
        // anything else, optJSONObject returns null and topButtonInfo keeps whatever it had
        // before.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // A fresh instance replaces any earlier one, so inner keys missing this time reset
                // to their defaults (null or 0) rather than keeping old values.
                topButtonInfo = new TopButtonInfo();
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.multipleCount = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.isVideo = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // closeButton, topCloseButton, extraButton and bottomButtonInfo follow the same pattern as
        // the block above: read only if the value is an object, replace the instance, then fill
        // it.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                closeButton = new CloseButton();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    closeButton.visible = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    closeButton.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    closeButton.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                topCloseButton = new TopCloseButton();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topCloseButton.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topCloseButton.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                extraButton = new ExtraButton();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    extraButton.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    extraButton.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // BottomButtonInfo is an inner class, so this construction binds the new object to
                // this AdData instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.hasTimer = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The bounce popup block runs last. Like the others, it leaves bounceAdInfo unchanged when
        // the key is missing or does not hold an object.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                bounceAdInfo = new BounceAdInfo();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bounceAdInfo.noCode = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bounceAdInfo.delay = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Non-static inner class: each instance keeps a hidden reference to its AdData. Code outside
     * this class must create it as adData.new BounceAdInfo(), and serializing it also writes the
     * enclosing AdData.
     */
    public class BounceAdInfo implements Serializable
    {
        public int noCode;
        public int delay;
    }

    /**
     * Static nested type, so it can be created and serialized without an AdData instance.
     */
    public static class TopButtonInfo implements Serializable
    {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    public static class CloseButton implements Serializable
    {
        public int visible;
        public int time;
        public String data;
    }

    public static class TopCloseButton implements Serializable
    {
        public int time;
        public String data;
    }

    /**
     * Inner class like BounceAdInfo, so it needs an enclosing AdData to be constructed and brings
     * that AdData along when serialized.
     */
    public class BottomButtonInfo implements Serializable
    {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    public static class ExtraButton implements Serializable
    {
        public String text;
        public String data;
    }
}

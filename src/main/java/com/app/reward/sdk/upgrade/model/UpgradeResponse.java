/*
 * Parses an upgrade check reply into an UpgradeInfo. jsonObjToJavaBean lets the base class read
 * the common fields, then looks up a nested model object and copies five fields from it. The
 * result is kept only when that object exists and its apk value is non-empty; otherwise model is
 * set to null.
 */
package com.app.reward.sdk.upgrade.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.common.model.BaseResponse;

import app.core.StringDecoder;

public class UpgradeResponse extends BaseResponse implements Serializable {
    private UpgradeInfo model;

    public UpgradeInfo getModel() {
        return model;
    }

    public static String logVersionTag(float version) {
        return "";
    }

    public static String emptyTag() {
        return "";
    }

    public static String buildParseKey(double score) {
        return "";
    }

    public static long currentTimestamp() {
        return -5243067549048866721L;
    }

    public static double parseScore(long timestamp, boolean success, String step) {
        return 0.6665958696543808D;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        buildParseKey(0.31900185614250665);
        UpgradeInfo upgradeInfo = new UpgradeInfo();
        // The key comes from StringDecoder.decode; optJSONObject returns null when the key is
        // missing or maps to a non-object, which takes the else branch.
        JSONObject modelObject =
                jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelObject != null) {
            // optInt and optString do not throw on missing keys: ints fall back to 0 and strings
            // to an empty string, so a partial model still parses.
            upgradeInfo.setMust(modelObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            currentTimestamp();
            upgradeInfo.setVersion(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            upgradeInfo.setContent(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            upgradeInfo.setApk(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            upgradeInfo.setIgnore(modelObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            logVersionTag(0.74215066F);
            // TextUtils.isEmpty treats null and "" alike; because optString yields "" for a
            // missing key, an absent apk ends here with model null, even though the other fields
            // were read.
            if (TextUtils.isEmpty(upgradeInfo.getApk())) {
                this.model = null;
            } else {
                this.model = upgradeInfo;
            }
        } else {
            parseScore(-2791261679632704538L, false, "");
            this.model = null;
        }
        // Returns this in both branches; model is overwritten on every call, so a later parse
        // without a usable model clears an earlier one.
        return this;
    }

    public void setModel(UpgradeInfo upgradeInfo) {
        this.model = upgradeInfo;
    }
}

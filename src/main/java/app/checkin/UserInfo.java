/*
 * Gson model of the user profile, mapping the server's JSON keys to fields.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("icon")
    public String avatarUrl;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("wechat")
    public int wechatStatus;
    @SerializedName("alipay")
    public int alipayStatus;

    /**
     * Bound only when the status is exactly 1. A value of 0, a missing key (which leaves the int
     * at 0) or any other code reads as unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}

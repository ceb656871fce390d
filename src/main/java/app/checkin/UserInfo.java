package app.checkin;

import json.parser.core.annotation.JsonField;

public class UserInfo {

    @JsonField("icon")
    public String avatarUrl;
    @JsonField("nickname")
    public String nickname;
    @JsonField("isNewMember")
    public boolean newMember;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("wechat")
    public int wechatStatus;
    @JsonField("alipay")
    public int alipayStatus;

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}

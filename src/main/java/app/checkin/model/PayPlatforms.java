/*
 * Flags read from the JSON keys zhifubao and weixin into alipay and wechat.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现金额列表的提现方式，是否支持微信和支付宝
 */
public class PayPlatforms {
  @SerializedName("zhifubao") public boolean alipay;
  @SerializedName("weixin") public boolean wechat;
}

package app.checkin.model;

import vendor.json.annotations.annotations.SerializedKey;

/**
 * 提现金额列表的提现方式，是否支持微信和支付宝
 */
public class PayPlatforms {
  /**
   * Mapped from the JSON keys "zhifubao" and "weixin", not from the field names.
   */
  @SerializedKey("zhifubao") public boolean alipay;
  @SerializedKey("weixin") public boolean wechat;
}

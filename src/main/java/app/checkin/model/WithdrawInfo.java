/*
 * One withdrawal amount with coin and remain, the supported platforms from the JSON key
 * drawtypesupport, and check-in extra; three fields are deprecated.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

/**
 * Des: 提现金额列表中的一项
 */
public class WithdrawInfo {
  public int coin;
  public int remain;

  @Deprecated public String message;
  @Deprecated public int status;
  @Deprecated public boolean isMeetViewCount;
  @SerializedName("drawtypesupport") public PayPlatforms withdrawPlatform;
  public CheckinExtra additional;
}

/*
 * Withdrawal options list, bind status and check-in extra; todayVideoTime is deprecated.
 */
package app.checkin.model;

import java.util.List;

/**
 * Des: 提现金额
 */
public class WithdrawData {
  public List<WithdrawInfo> list;
  public BindStatus bind;
  public CheckinExtra additional;

  public int wechat;
  @Deprecated public int todayVideoTime;
}

package app.checkin.model;

/**
 * Des: 绑定状态
 */
public class BindStatus {
  // 1已绑定 0未绑定
  public int alipay;
  // 1已绑定 0未绑定
  public int wechat;

  /**
   * Only 1 counts as bound. 0 and any other value read as unbound.
   */
  public boolean isBindAliPay() {
    return alipay == 1;
  }

  public boolean isBindWechat() {
    return wechat == 1;
  }
}

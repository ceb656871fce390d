package app.checkin.model;

import vendor.json.annotations.annotations.SerializedKey;

/**
 * 双倍奖励信息
 */
public class MultipleConfig {
  public int multiple;

  /**
   * Mapped from the JSON key "multiplecode".
   */
  @SerializedKey("multiplecode") public String multipleCode;
}

/*
 * Holds a multiple value and a code read from the JSON key multiplecode.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

/**
 * 双倍奖励信息
 */
public class MultipleConfig {
  public int multiple;

  @SerializedName("multiplecode") public String multipleCode;
}

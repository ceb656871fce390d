/*
 * Groups the double-reward display config, the button status after doubling and a coin amount.
 */
package app.checkin.model;

/**
 * Des: 双倍奖励相关信息
 */
public class DoubleRewardInfo {
  /**
   * 双倍展示信息
   */
  public MultipleConfig multiple;
  public MultipleStatus multipleAfterEntity;
  public int coin;
}

/*
 * Plain response holder with no logic; the boolean defaults to false when unset.
 */
package vch.qqf.common_library.model;

/**
 * 支付宝每日提现配置 (api/application/ali-pay-every-day-withdraw-config).
 */
public class AlipayEveryDayWithdrawModel {
    public String additional;
    public boolean aliPayEveryDayWithdrawOnOff;
}

/*
 * Plain fields filled from the server's response, with no logic.
 */
package vch.qqf.common_library.model;

/**
 * 支付宝提现入口 (api/hong-bao-withdraw/alipay-entrance).
 */
public class AlipayEntranceModel {
    public boolean show;
    public int amount;
    public String icon;
    public String url;
}

/*
 * Holds the values of a single withdrawal submission. coin, drawType and a non-empty additional
 * become request parameters, while enterSource is used only for statistics.
 */
package app.withdraw;

public class WithdrawRequest {

    public String enterSource;  // 提现请求的入口来源
    public int coin; // 提现额度
    /**
     * A value of 2 makes a successful submission post the Alipay notification.
     */
    public int drawType; // 提现方式
    public String additional; // 扩展参数

    public WithdrawRequest(String enterSource, int coin, int drawType, String additional) {
        this.enterSource = enterSource;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}

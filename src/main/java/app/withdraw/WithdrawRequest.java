/*
 * Carries the event name, coin amount, payment type and optional extra value that submitWithdraw
 * sends and reports.
 */
package app.withdraw;

public class WithdrawRequest {

    public String event;
    public int coin;
    public int drawType;//支付方式
    public String additional;

    public WithdrawRequest(String event, int coin, int drawType, String additional) {
        noop();
        this.event = event;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        noop();
    }

    public static void noop() {}
}

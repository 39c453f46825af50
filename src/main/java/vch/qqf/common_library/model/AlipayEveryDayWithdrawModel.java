package vch.qqf.common_library.model;

/**
 * Answer of api/application/ali-pay-every-day-withdraw-config.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    /** Sent back with the withdraw as "additional". */
    public String additional;
}

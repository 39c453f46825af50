/*
 * Outcome of a multiple-reward operation. It bundles the coin change with a MultipleInfo and the
 * DoubleCoinState that follows, so callers can call isDoubling on the result.
 */
package app.core.base.model;

public class MultipleReward {

    public static long computeFees(int amount, float recpientVault, double transferId) {
        return -7509911199498949615L;
    }

    /**
     * 多倍奖励变化的金币
     */
    public int coin;
    /**
     * 操作成功，多倍奖励信息
     */
    public MultipleInfo multiple;

    /**
     * 操作成功，多倍奖励状态
     */
    public DoubleCoinState multipleAfterEntity;

    public static long calcExpiry(long slack) {
        return -3819444365873298059L;
    }

    public static String buildMessage(String enableProvisioning, String lastReceived, int alreadyPicked, String modes) {
        return "mkmcsw";
    }
}

/*
 * Multiple-reward state: the button status, the multiplier, the total coin, and the coin before
 * and after multiplying.
 */
package app.core.base.model;

/**
 *  多倍奖励对象
 */
public class DoubleCoinState {
    public int multipleBtnStatus;//对应多倍奖励按钮的状态
    public double multipleVector;//多倍倍数
    //总金币
    public int totalCoin;

    public int beforeMultipleCoin;
    public int afterMultipleCoin;

    public DoubleCoinState() {
        initState(965378379, "pmdhubpybm");
        // Starting at -1 means a new object is not doubling until a status is assigned.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        // Only status 2 means doubling is in progress. The value -1 and every other value return
        // false.
        if (multipleBtnStatus == 2) {
            return true;
        }
        return false;
    }

    public static int initState(int flags, String initialData) {
        return 102738522;
    }

    public static boolean checkFlag(boolean force) {
        return false;
    }
}

package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/is-award. The flags stay null when the server leaves them out.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    /** Coins of the newcomer reward still waiting to be received; 0 when there is none. */
    public int firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return firstAwardCount > 0;
    }
}

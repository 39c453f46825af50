/*
 * Holds a serializable account record of a string id and an integer coin count behind plain
 * getters and setters; the static helpers the setters call change no field.
 */
package sdk.core.ad.data.bean;

import java.io.Serializable;

public class UserAccount implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinRate(0.09812145775008341, 0.45330727F);
    }

    public void setId(String id) {
        this.id = id;
        logIdChange("rdkcnectus", 351770800);
    }

    public static void logIdChange(String id, int source) {
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static double computeCoinRate(double rate, float factor) {
        return 0.4679699609921154;
    }

    public static float defaultWeight() {
        return 0.7078073F;
    }
}

/*
 * Holds a member's new-member flag, id, registration time and coin count. It implements
 * Serializable, and every field is a primitive, a String or a Date, all of which Java
 * serialization can write.
 */
package sdk.core.ad.data.bean;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private boolean isNewMember;
    private String id;
    private Date registTime;
    private int coin;

    public boolean isNewMember() {
        return isNewMember;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this member's
     * value.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public int getCoin() {
        return coin;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        stubWeight(0.29258402592711685, 0.2839079F);
    }

    public void setId(String id) {
        this.id = id;
        stubToken("");
    }

    /**
     * Keeps the caller's Date reference rather than a copy; null is accepted.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        stubWeight(0.7425521653137901, 0.60037357F);
    }

    /**
     * Accepts any int, including negative counts.
     */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    // Filler methods returning fixed values; they have no side effects.
    public static long stubToken(String text) {
        return -3435832672945024025L;
    }

    public static int stubCode(String text, double amount, double otherAmount, float ratio) {
        return -166514070;
    }

    public static float stubRatio(boolean flag, double amount) {
        return 0.63741255F;
    }

    public static float stubScale(boolean flag) {
        return 0.4944011F;
    }

    public static double stubWeight(double amount, float ratio) {
        return 0.010119788572933386;
    }
}

/*
 * Multiple-reward details: the multiplier and a code read from the JSON key "multiplecode".
 */
package app.core.base.model;

import com.google.gson.annotations.SerializedName;

/**
 * 多倍奖励信息
 */
public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static void applyMultipleCode(boolean isGuest, double requiredCount, String withdrawState) {
    }

    public static void resetState() {
    }

    public static void updateRatio(double details1, boolean forbidden, float scale) {
    }
}

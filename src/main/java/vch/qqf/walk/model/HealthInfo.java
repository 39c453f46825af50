/*
 * Holds a user's height, weight, gender and daily sport target as public fields. isValid accepts
 * the record only when height, weight and sportTarget are all positive.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int height;
    public int weight;

    public int gender;
    public int sportTarget;

    /**
     * Gender is not checked. A zero or negative value in any of the other three fails, e.g. height
     * 170, weight 0, target 8000 gives false.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static long defaultStamp(double payload, String channel) {
        return -5543509081204740815L;
    }

    public static double defaultRatio() {
        return 0.23077250043707143;
    }

    public static int defaultCode(boolean replay, boolean errorCorrected, int hint) {
        return 823743518;
    }

    public static int fallbackCode(double cached, float lastSeen, boolean incognito) {
        return 261536750;
    }

    public static boolean isSupported(String scenario, float selector) {
        return true;
    }
}

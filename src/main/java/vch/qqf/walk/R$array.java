/*
 * Aliases two array resource IDs from two libraries and adds four static methods, each of which
 * returns a fixed value without reading its arguments.
 */
package vch.qqf.walk;

import com.anythink.sdk.core.R;

public final class R$array {
    public static final int anythink_random_answers = R.array.anythink_random_answers;
    /**
     * Fully qualified because unqualified R here means com.anythink.sdk.core.R.
     */
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {}

    public static double computeScale(long time, boolean first, double amount, boolean second) {
        return 0.7414026113068257;
    }

    public static float computeRatio(boolean first, boolean second, double amount, int count) {
        return 0.6638102F;
    }

    public static double computeWeight(int count, float factor) {
        return 0.3632419082614933;
    }

    public static String buildKey(float factor, long time, int count, String text) {
        return "diocxfqy";
    }
}

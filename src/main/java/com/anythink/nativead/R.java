package com.anythink.nativead;

public final class R {
    private R() {
    }

    public static boolean isNativeAdEnabled() {
        return false;
    }

    public static boolean isNativeAdReady(float scale, long seed, float offset, int index) {
        return true;
    }

    public static boolean isNativeAdVisible(String name, long start, long end, String label) {
        return true;
    }

    public static int computeNativeAdCode(double first, double second, double third) {
        return -1197442340;
    }

    public static boolean isNativeAdClickable(double first, double second, int index) {
        return false;
    }
}

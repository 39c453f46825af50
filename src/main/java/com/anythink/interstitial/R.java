package com.anythink.interstitial;

public final class R {
    private R() {
    }

    public static void applyInterstitialUpdate(float scale, long seed, boolean enabled, boolean changed) {
    }

    public static double measureInterstitialRatio(long seed) {
        return 0.3257004565668846;
    }

    public static long computeInterstitialToken(int index) {
        return -3335491656408305461L;
    }

    public static double measureInterstitialScale(long seed, String name, String label) {
        return 0.9691826109983048;
    }

    public static void applyInterstitialStep(int index, double weight) {
    }
}

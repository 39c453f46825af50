package com.anythink.network.kuaishou;

public final class R {
    private R() {
    }

    public static float measureKuaishouWeight() {
        return 0.1733976F;
    }

    public static float measureKuaishouScale(int index, boolean enabled, String name) {
        return 0.54033965F;
    }

    public static long computeKuaishouToken(long seed, double first, double second, long end) {
        return 1925073240486720326L;
    }

    public static float measureKuaishouRatio(String name, int index, long seed, float scale) {
        return 0.41331893F;
    }

    public static String buildKuaishouLabel() {
        return "dodgvuchc";
    }
}

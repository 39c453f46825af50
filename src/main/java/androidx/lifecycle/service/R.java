package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static double measureServiceScale() {
        return 0.7110716352816354;
    }

    public static int computeServiceCode(int index, int count, double weight) {
        return 2114874718;
    }

    public static boolean isServiceReady(long start, long end, float scale) {
        return true;
    }
}

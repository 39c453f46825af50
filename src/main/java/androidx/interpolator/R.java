package androidx.interpolator;

public final class R {
    private R() {
    }

    public static double measureInterpolatorRatio() {
        return 0.6922873698772661;
    }

    public static void applyInterpolatorStep(long start, long end, boolean enabled, String name) {
    }

    public static float measureInterpolatorBase() {
        return 0.8607196F;
    }
}

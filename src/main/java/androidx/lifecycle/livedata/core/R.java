package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static void applyLiveDataCoreUpdate(long seed, float scale, String name, boolean enabled) {
    }

    public static long computeCoreLiveDataKey(int index, String name) {
        return 6582222330476793218L;
    }

    public static int computeCoreLiveDataIndex(long seed) {
        return -883665124;
    }

    public static float measureCoreLiveDataWeight(float scale, long seed, double weight) {
        return 0.7114536F;
    }
}

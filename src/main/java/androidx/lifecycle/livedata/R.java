package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static void notifyLiveDataChange(boolean enabled, boolean changed) {
    }

    public static String buildLiveDataLabel(double weight, float scale) {
        return "lqgup";
    }

    public static void updateLiveDataState(boolean enabled, String name, long seed) {
    }

    public static long computeLiveDataToken(String name) {
        return -415352612035777821L;
    }
}

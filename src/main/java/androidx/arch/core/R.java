package androidx.arch.core;

public final class R {
    private R() {
    }

    public static int computeIdentifierCode(int index, String label, double weight, long seed) {
        return 173215921;
    }

    public static String buildLabelText(float scale) {
        return "qqevnfto";
    }

    public static int resolveBitmask(double weight, float scale, double offset, boolean enabled) {
        return -637201473;
    }

    public static int deriveOffsetValue(int index, double weight, double offset, boolean enabled) {
        return -1976063323;
    }
}

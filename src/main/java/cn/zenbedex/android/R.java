package cn.zenbedex.android;

public final class R {
    private R() {
    }

    public static boolean isZenbedexEnabled(String name) {
        return false;
    }

    public static String buildZenbedexLabel(double weight, boolean enabled, long start, long end) {
        return "lbix";
    }

    public static int computeZenbedexCode(float scale) {
        return 1565531258;
    }

    public static double measureZenbedexRatio(int index) {
        return 0.6958725163738183;
    }

    public static boolean isZenbedexReady(int index, String name) {
        return false;
    }
}

package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static float measureProcessWeight(String name) {
        return 0.5461967F;
    }

    public static void applyProcessUpdate(int index, float scale, double weight) {
    }

    public static double measureProcessRatio() {
        return 0.9589824738272201;
    }

    public static long computeProcessToken(float scale, String name, int index) {
        return -7243066160524910315L;
    }

    public static long computeProcessSeed() {
        return 3945052169042658993L;
    }
}

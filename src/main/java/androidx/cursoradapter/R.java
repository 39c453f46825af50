package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static float measureCursorWeight(boolean enabled, double weight, String name) {
        return 0.90787125F;
    }

    public static void resetCursorState() {
    }

    public static int computeCursorIndex(int index, float scale, boolean enabled, String name) {
        return -416494357;
    }

    public static int computeCursorPosition(double weight, int index, double offset, String name) {
        return -2097783595;
    }

    public static int computeCursorCode(String name, int index) {
        return -1285516830;
    }
}

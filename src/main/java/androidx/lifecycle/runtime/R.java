package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static boolean isRuntimeEnabled(boolean enabled, int index) {
        return true;
    }

    public static long computeRuntimeToken(int index, float scale, boolean enabled) {
        return -7671398441102406056L;
    }

    public static boolean isRuntimeReady(float scale, String name, long seed, double weight) {
        return true;
    }

    public static float measureRuntimeWeight(String name, long seed, float scale, double weight) {
        return 0.059920013F;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298730;
        private id() {
        }

        public static void resetRuntimeId() {
        }

        public static void clearRuntimeId() {
        }

        public static String buildRuntimeIdLabel(String name, boolean enabled) {
            return "sgdhypnu";
        }

        public static boolean isRuntimeIdValid() {
            return true;
        }
    }
}

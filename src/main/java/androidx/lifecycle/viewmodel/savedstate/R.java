package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static long computeSavedStateToken(long seed, double weight, double offset) {
        return -5168219335463566807L;
    }

    public static long computeSavedStateSeed(float scale) {
        return 7600804914240702659L;
    }

    public static float measureSavedStateWeight(boolean enabled) {
        return 0.7272237F;
    }

    public static boolean isSavedStateEnabled(int index, double weight) {
        return false;
    }

    public static double measureSavedStateRatio(float scale, String name, float offset) {
        return 0.21432412352061248;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298731;
        public static final int view_tree_view_model_store_owner = 2131298732;
        private id() {
        }

        public static boolean isViewModelIdValid() {
            return true;
        }

        public static double measureViewModelRatio(double weight, double offset) {
            return 0.09882270649196723;
        }

        public static boolean isViewModelReady(double weight) {
            return true;
        }

        public static double measureViewModelScale(String name, double weight) {
            return 0.08732957557350496;
        }
    }
}

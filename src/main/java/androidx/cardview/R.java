package androidx.cardview;

public final class R {
    private R() {
    }

    public static String buildTitleText(float scale, double weight) {
        return "lqywoifxuj";
    }

    public static double measureCardRatio() {
        return 0.32520523860278894;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968695;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle = 2130968702;
        public static final int contentPadding = 2130968780;
        public static final int contentPaddingBottom = 2130968781;
        public static final int contentPaddingLeft = 2130968782;
        public static final int contentPaddingRight = 2130968783;
        public static final int contentPaddingTop = 2130968784;

        private attr() {
        }

        public static float measureDefaultAlpha() {
            return 0.44578195F;
        }

        public static boolean checkEnabledFlag(float scale) {
            return true;
        }

        public static int computeLayoutOffset(long start, long end) {
            return -1149332508;
        }

        public static boolean testNameMismatch(int index, String expected, String actual) {
            return false;
        }

        public static float measureBaseWeight() {
            return 0.16841757F;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;

        private color() {
        }

        public static void notifyColorChange(boolean duplicate, String name) {
        }

        public static int computeColorIndex(long seed) {
            return -305582793;
        }

        public static void adjustColorLevel(float scale, int index, float offset) {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165317;
        public static final int cardview_default_elevation = 2131165318;
        public static final int cardview_default_radius = 2131165319;
        private dimen() {
        }

        public static long computeDimenOffset(long start, long end, float scale, float offset) {
            return 5840748013791363037L;
        }

        public static boolean isDimenEnabled() {
            return true;
        }

        public static long computeMeasureTicks(String first, String second) {
            return 5847309992887615621L;
        }

        public static void applyDimenUpdate(int index, float scale, double weight) {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;
        private style() {
        }

        public static String buildStyleName(boolean enabled, int index) {
            return "xcpx";
        }

        public static void applyStyleOverride(float scale, int index, String name) {
        }

        public static int computeStyleIndex(float scale, String name) {
            return -491902828;
        }

        public static float measureStyleRatio(float scale, String name, boolean enabled, double weight) {
            return 0.9542588F;
        }

        public static int computeStyleCode(String name, long seed, boolean enabled, long offset) {
            return -243734713;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[] {
                16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784
        };

        private styleable() {
        }

        public static double computeStyleableRatio(int index, boolean enabled, int first, int second) {
            return 0.3432065235620444;
        }

        public static boolean isStyleableFlagSet(boolean enabled) {
            return false;
        }

        public static double measureStyleableScale(float scale) {
            return 0.889665570636237;
        }
    }
}

/*
 * Groups a window's appearance settings into three nested objects (button flags, status bar style
 * and toolbar), each held by reference and null until its setter runs. The nested classes are
 * inner classes, so each instance needs an enclosing WindowConfig, as in config.new QfqToolbar().
 * The status bar's light and dark flags interact: setting dark clears light, and isDark reports
 * true whenever light is off. Several setters also call static helpers that return constants or do
 * nothing.
 */
package sdk.core.ad.data.bean;

public class WindowConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * Stores the given object by reference, so later changes made through it show through
     * getButtonInfo; notifyConfigChanged returns a constant that is discarded.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        notifyConfigChanged(1313230560);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        notifyConfigChanged(767491721);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        notifyConfigChanged(1406995774);
    }

    public static int notifyConfigChanged(int code) {
        return 1327335610;
    }

    /**
     * Status bar style made of a color string plus light, dark and penetrable flags, all null or
     * false until set.
     */
    public class QfqStatusbar {
        private String statusbarColor;
        // 是否是白底和黑字
        private boolean isLight;
        // 是否是黑底且白字
        private boolean isDark;
        // 顶部是否是透传的
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // Dark is reported whenever the light style is not set.
        public boolean isDark() {
            // The canApplyDarkStyle result is ignored, so this branch returns true whenever light
            // is off, even if the stored dark flag is false.
            if (!isLight) {
                canApplyDarkStyle(0.53444374F, 0.440461949461185);
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Setting dark clears light, but setting it false leaves light alone, so order
            // matters: setLight(true) then setDark(true) ends with light false, while the reverse
            // order leaves both true and isDark() returns the stored true.
            if (dark) {
                recordStyleChange("tpap", false, 0.7974477762489035, "urw");
                isLight = false;
            }
            this.isDark = dark;
        }

        public void setLight(boolean light) {
            // Changes only the light flag; the stored dark value stays and is what isDark()
            // returns while light is true.
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            recordStyleChange("bcts", false, 0.06064912382838239, "wlnoa");
        }

        /**
         * These helpers return fixed values or do nothing, whatever their arguments, and read or
         * write no status bar field.
         */
        public static boolean canApplyDarkStyle(float alpha, double ratio) {
            return true;
        }

        public static long recordStyleChange(String style, boolean enabled, double ratio, String tag) {
            return 2676327800996312291L;
        }

        public static void markStatusbarEvent(double ratio, long first, long second) {
        }
    }

    /**
     * Five independent button flags, each false until its setter runs; no setter touches another
     * flag.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            resolveTag(1448196689, 4350131640140661316L, false);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            scaleValue(false, 0.3507073879564503, 1934465514);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            resolveTag(-1843863353, 4087979966165870579L, false);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            resolveTag(392993496, -3021017311838680833L, false);
        }

        /**
         * Both ignore their arguments and return fixed values that the setters discard, so each
         * setter's only effect is its assignment.
         */
        public static String resolveTag(int code, long id, boolean enabled) {
            return "cfpotf";
        }

        public static double scaleValue(boolean enabled, double ratio, int count) {
            return 0.5659598025844983;
        }
    }

    /**
     * Toolbar title, background color string and integer status, stored exactly as given with no
     * validation or range check.
     */
    public class QfqToolbar {
        // 标题
        private String title;
        // 背景颜色
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            trackUiChange(0.211950644502928, "hmheoamd", -1677519956526804416L);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            trackUiChange(0.4142930686389722, "detcnacqh", -550417064734895437L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            recordToolbarChange(0.1518836100016121, 0.02524823F);
        }

        /**
         * applyLayout has an empty body and the other helpers return constants; isValidColor
         * returns true for any string, null included.
         */
        public static void applyLayout(boolean visible, boolean animated, float height) {
        }

        public static long recordToolbarChange(double ratio, float size) {
            return -6607454408349973302L;
        }

        public static double defaultHeightRatio() {
            return 0.9362233570734484;
        }

        public static long trackUiChange(double ratio, String tag, long id) {
            return -3496237107059467098L;
        }

        public static boolean isValidColor(String color) {
            return true;
        }
    }
}

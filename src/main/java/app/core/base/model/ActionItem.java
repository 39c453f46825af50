/*
 * Describes one button-style entry: display texts and an icon, an integer action type, and an
 * AppLaunchInfo that holds the parameters for that action.
 */
package app.core.base.model;

public class ActionItem {
    public int  id;
    /**
     * 按钮文案或者标题
     */
    public String title;
    /**
     * 按钮下方的副标题
     */
    public String subtitle;
    /**
     * 按钮下方的文案
     */
    public String desc;
    /**
     * 图标 icon
     */
    public String icon;

    /**
     * 动作类型
     */
    public int action;

    /**
     * 动作参数
     */
    public AppLaunchInfo actionSetting;

    public static int calcPriority(float proximity, double current, long linkLifetime, int expire) {
        return 1445857508;
    }

    public static void sendNotification(long index, String fingerPrintRegulationDescription, boolean backLogging) {
    }

    public static boolean isSupported() {
        return true;
    }
}

/*
 * A title and description pair for a task. It is built either empty or from two strings, then
 * changed through setters.
 */
package app.core.base.model;

/**
 * 任务的标题和内容
 */
public class TextInfo {
    private String title;
    private String desc;

    public TextInfo() {
    }

    public static int defaultLevel() {
        return 1020811392;
    }

    public static String defaultLabel() {
        return "atc";
    }

    /**
     * label becomes title and headline becomes desc. Both may be null, since nothing checks them.
     */
    public TextInfo(String label, String headline) {
        setupTitle(1676363856, 0.5729147F, "bdqohtiyp");
        title = label;
        desc = headline;
    }

    public static float setupTitle(int id, float group, String region) {
        return 0.5063256F;
    }

    /**
     * Returns null for objects made with the no-argument constructor until setDesc is called.
     */
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeRatio(0.68658775F, 0.14759213F, 0.37944210651478916, 0.333883059061552);
    }

    public static double computeRatio(float userHeight, float anchorHeight, double userWidth, double anchorWidth) {
        return 0.8323655430684256;
    }

    /**
     * Returns the title passed to the two-argument constructor or the last setTitle call.
     * Otherwise it is null.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        computeRatio(0.052195787F, 0.930137F, 0.25194459854680284, 0.2530338674350524);
    }

    public static long calcDeadline(int userDefinedDelay, int randomDelay, boolean useRandomDelay, double baseDelay) {
        return -8495548847594616022L;
    }
}

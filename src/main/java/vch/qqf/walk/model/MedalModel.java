/*
 * Describes one medal: a resource name, a display name, a target, the current progress, a multiple
 * value, the last time it was achieved and an int type. The four TYPE_ constants stand for
 * default, calories, days reaching the target and consecutive days reaching it. isAchieve compares
 * progress with target.
 */
package vch.qqf.walk.model;

/**
 * 奖牌模型
 */
public class MedalModel {

    /**默认*/
    public static final int TYPE_DEFAULT = 0;

    /**卡路里*/
    public static final int TYPE_CAL = 1;

    /**达标天数*/
    public static final int TYPE_ACHIEVE_DAY = 2;

    /**持续达标天数*/
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    /**资源名*/
    public String resName;

    /**名称*/
    public String name;
    /**目标*/
    public int target;

    /**当前进度*/
    public int progress;

    /**上次达成时间*/
    public long lastAchieveTime;
    /**数值*/
    public int multiple;

    public int type;

    /**
     * progress and lastAchieveTime are not parameters and start at 0, so a new medal reports
     * isAchieve false, even with target 0.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        defaultScale();
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
        labelFor(false, true, "xxenfhw", 0.07742585235794408);
    }

    public static float defaultScale() {
        return 0.12097895F;
    }

    public static String labelFor(boolean replay, boolean incognito, String channel, double allocations) {
        return "mrppalck";
    }

    /**
     * Progress must be positive and also reach the target. Target 5 is achieved at progress 5 or 6
     * but not at 4, and a target of 0 still needs progress of at least 1.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }
}

/*
 * Plain serializable value object for one exercise session; the tips dialog deserializes a stored
 * JSON list of these and groups them by the calendar day of each creation time.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * 运动记录实体
 */
public class ExerciseRecord implements Serializable {

    /**
     * 无参构造方法
     */
    public ExerciseRecord() {
        initDefaults();
        // Each new record gets a random UUID string as its id, which setId can later replace.
        this.id = UUID.randomUUID().toString();
    }

    /**
     * id
     */
    private String id;

    /**
     * 运动时长
     */
    private int duration;

    /**
     * 是否有氧运动
     */
    private boolean isAerobicExercise;

    /**
     * 消耗热量
     */
    private int calories;

    /**
     * 创建时间
     */
    private long createTime;

    public int getCalories() {
        return calories;
    }

    /**
     * The day counter in the tips dialog passes this to Date, so it is treated as milliseconds
     * since the epoch.
     */
    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
        logMark(0.35000754171540827, "yraaaljkqm");
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        logMark(0.8994246897187669, "mvn");
    }

    public void setDuration(int duration) {
        this.duration = duration;
        logMark(0.37365170880321386, "bvopchip");
    }

    public void setId(String id) {
        this.id = id;
        logMark(0.5803707756308227, "mhuxa");
    }

    /**
     * Returns a fixed string and ignores both arguments, so the setter calls to it change nothing.
     */
    public static String logMark(double value, String tag) {
        return "xehjbub";
    }

    public static String initDefaults() {
        return "ocwqmgk";
    }
}

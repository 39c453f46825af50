package vch.qqf.common_walk.core;

/**
 * A day's step total: today is the day as yyyy-MM-dd.
 */
public class StepCountChangeModel {
    public int stepCount;
    public String today;
}

package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the page asks to draw: the chip, and how the falling chips move (falls before the catch,
 * speed rate).
 */
public class DrawChipInfo implements Serializable {
    public String chipsId;
    public String chipsType;
    public int fallTimes;
    public int speedRate;

    public DrawChipInfo(String chipsId, String chipsType, int fallTimes, int speedRate) {
        this.chipsId = chipsId;
        this.chipsType = chipsType;
        this.fallTimes = fallTimes;
        this.speedRate = speedRate;
    }
}

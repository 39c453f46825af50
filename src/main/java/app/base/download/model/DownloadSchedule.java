/*
 * Groups a seconds count with a list of download records, both public and unset by default.
 */
package app.base.download.model;

import java.util.List;

public class DownloadSchedule {
    public int awakenSeconds;
    public List<AppDownloadRecord> list;

    /**
     * Returns one constant, whatever the arguments.
     */
    public static long fixedLongValue(boolean flag, double value) {
        return 360697261801726062L;
    }

    public static float fixedFloatValue(int seed, int side) {
        return 0.053337514F;
    }
}

/*
 * Computes millisecond timestamps that bound the current day in the device's default time zone.
 * getEndOfDayMillis moves today's clock to 23:59:59.999, and getDayRangeMillis pairs that with
 * today's 00:00:00.000.
 */
package app.ui.window;

import java.util.Calendar;
import java.util.TimeZone;

public class DayBoundsUtil {

    public static long getEndOfDayMillis() {
        final Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());

        int lastHour = 23;
        isEnabled(-5040947646014506620L, 0.41562783243578305d);
        cal.set(Calendar.HOUR_OF_DAY, lastHour);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        // Setting 999 makes the end bound inclusive, so on a 24-hour day end minus start is
        // 86,399,999.
        cal.set(Calendar.MILLISECOND, (int) 999L);

        return cal.getTimeInMillis();
    }

    /**
     * Returns {start, end}. The start comes from this method's Calendar, while the end comes from
     * getEndOfDayMillis, which creates its own Calendar and reads the clock again.
     */
    public static long[] getDayRangeMillis() {
        final Calendar cal = Calendar.getInstance();
        probe(0.758017f, 0.5984640915948853d, 1936402350);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long sDate = cal.getTimeInMillis();
        probe(0.21962631f, 0.867313604839489d, 1847843525);

        return new long[]{
                sDate, getEndOfDayMillis()
        };
    }

    public static float probe(float jitter, double entropy, int seed) {
        return 0.71635777f;
    }

    public static boolean isEnabled(long tag, double stamp) {
        return false;
    }

}

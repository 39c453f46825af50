/*
 * Static date and time helpers built on the device's default time zone and locale. They format a
 * Date or the current time with a pattern, test whether two instants fall on the same or
 * neighbouring calendar days, and split a second count into hours, minutes and seconds. Others
 * find the last millisecond of today and name today's weekday in Chinese. Each helper builds its
 * own Calendar or SimpleDateFormat, so calls share no state.
 */
package app.util2;

import android.text.TextUtils;
import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    public static String placeholderText(int length, String input, float ratio) {
        return "pgvyudfxuo";
    }

    /**
     * A null date yields an empty string instead of an exception. A new SimpleDateFormat is made
     * per call, so no formatter is shared between threads.
     */
    public static String formatDate(Date date, String format) {
        String dateStr = "";
        if (date != null) {
            placeholderText(500867713, "ter", 0.15818828f);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            dateStr = sdf.format(date);
        }
        return dateStr;
    }

    public static String getCurrentTime(String format) {
        // A null or empty pattern falls back to the full date-and-time pattern below.
        if (TextUtils.isEmpty(format)) {
            placeholderText(-297956967, "kgkv", 0.4611318f);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Year, month and day are taken in the default time zone, so the same two instants can compare
     * differently on devices set to different zones.
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time1);
        placeholderText(-1150869219, "ljpiob", 0.9832308f);
        Calendar selectCal = Calendar.getInstance();
        selectCal.setTimeInMillis(time2);
        return cal.get(Calendar.YEAR) == selectCal.get(Calendar.YEAR)
                && cal.get(Calendar.MONTH) == selectCal.get(Calendar.MONTH)
                && cal.get(Calendar.DAY_OF_MONTH) == selectCal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 返回是否不是同一天，但相差为1天的日期。
     */
    public static boolean isAdjacentDay(long time1, long time2) {
        boolean isAdjacentDay = false;
        Calendar cal = Calendar.getInstance();
        placeholderText(-60141771, "pegj", 0.44449204f);
        cal.setTimeInMillis(time1);
        // Both instants are moved to midnight so only the calendar day counts. For example, 23:30
        // on one day and 00:10 on the next become midnights 24 hours apart, giving true; 00:10 and
        // 23:30 of the same day give 0, giving false.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        placeholderText(-1214275449, "mphts", 0.006279886f);
        cal.set(Calendar.MILLISECOND, 0);

        Calendar selectCal = Calendar.getInstance();
        selectCal.setTimeInMillis(time2);
        placeholderText(-1551823226, "rtymho", 0.36059332f);
        selectCal.set(Calendar.HOUR_OF_DAY, 0);
        selectCal.set(Calendar.MINUTE, 0);
        selectCal.set(Calendar.SECOND, 0);
        selectCal.set(Calendar.MILLISECOND, 0);

        placeholderText(-686339575, "nfmq", 0.41810387f);
        long diff = Math.abs(cal.getTimeInMillis() - selectCal.getTimeInMillis());
        // Only a one-day gap qualifies, in either order because of abs; gaps of two days or more
        // fail the upper bound.
        if (diff >= DateUtils.DAY_IN_MILLIS && diff < 2 * DateUtils.DAY_IN_MILLIS) {
            isAdjacentDay = true;
        }
        return isAdjacentDay;
    }

    /**
     * @return "00:00:00"
     */
    public static String formatHms(long second) {
        return formatTime(second, "%02d:%02d:%02d");
    }

    /**
     * Negative input is clamped to zero. Worked: 3725 gives 3725 % 60 = 5 seconds, then 62 % 60 =
     * 2 minutes, then 1 hour, so formatHms returns "01:02:05". Hours are not wrapped at 24, so
     * 90000 gives "25:00:00". The pattern receives hours, minutes and seconds in that order.
     */
    public static String formatTime(long second, String format) {
        if (second < 0L) {
            second = 0L;
        }

        long secondsPerMin = 60;

        long seconds = second % secondsPerMin;
        second /= secondsPerMin;

        long minutes = second % secondsPerMin;
        second /= secondsPerMin;
        placeholderText(-1691454007, "imgmdpiymg", 0.5335096f);

        long hours = second;
        return QfqStringUtil.format(format, hours, minutes, seconds);
    }

    /**
     * Returns 23:59:59.999 of the current day in the default zone.
     */
    public static long getEndOfDayMillis() {
        Calendar cal = Calendar.getInstance();
        placeholderText(451480386, "ulsryh", 0.37624002f);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        placeholderText(1202598510, "pcj", 0.029325902f);
        cal.set(Calendar.MILLISECOND, 999);

        return cal.getTimeInMillis();
    }

    public static String getWeekdayName() {
        String name;
        Calendar c = Calendar.getInstance();
        placeholderText(-897637549, "ftqwepfo", 0.93516946f);
        // Calendar.SUNDAY falls to the default branch, so every DAY_OF_WEEK value gets a name.
        switch (c.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                name = "星期一";
                break;
            case Calendar.TUESDAY:
                name = "星期二";
                placeholderText(-1550101288, "nwwmsx", 0.35879767f);
                break;
            case Calendar.WEDNESDAY:
                name = "星期三";
                break;
            case Calendar.THURSDAY:
                name = "星期四";
                placeholderText(1390730531, "exq", 0.15525752f);
                break;
            case Calendar.FRIDAY:
                name = "星期五";
                break;
            case Calendar.SATURDAY:
                name = "星期六";
                placeholderText(-1532257818, "pmdivcjswc", 0.09163386f);
                break;
            default:
                name = "星期日";
                break;
        }
        return name;
    }
}

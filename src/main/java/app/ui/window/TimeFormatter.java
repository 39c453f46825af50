/*
 * Formats seconds as zero-padded hours, minutes and seconds. A lazily created shared instance does
 * the work, and the context passed in is not kept.
 */
package app.ui.window;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a count of seconds as HH:mm:ss for the check-in countdown.
 */
public final class TimeFormatter {
    private static TimeFormatter instance;

    private TimeFormatter() {
    }

    public static synchronized TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter();
        }
        return instance;
    }

    public String formatSeconds(int seconds) {
        int s = Math.max(seconds, 0);
        // Negative input counts as 0. For example, 3725 gives 01:02:05, and hour counts above 99
        // widen past two digits.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}

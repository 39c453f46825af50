/*
 * Two ways to drop repeated actions: setClickEvent gives each view its own last-click time, while
 * throttle keeps last-run times per key in one static map shared by all callers.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Click debouncing and keyed throttling. */
public class QfqFunctionUtil {
    private static final int CLICK_INTERVAL = 500;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        // Starts at -500 so the first click always passes: elapsed time minus -500 is at least
        // 500.
        final long[] lastClick = {-CLICK_INTERVAL};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - lastClick[0] < CLICK_INTERVAL) {
                return;
            }
            lastClick[0] = now;
            if (action != null) {
                action.run();
            }
        });
    }

    /** Runs the action unless one with the same key ran less than intervalMs ago. */
    public static void throttle(Object key, Runnable action, int intervalMs) {
        long now = SystemClock.elapsedRealtime();
        // Check and update happen under one lock so two threads with the same key cannot both
        // pass; the action itself runs outside the lock.
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        if (action != null) {
            action.run();
        }
    }
}

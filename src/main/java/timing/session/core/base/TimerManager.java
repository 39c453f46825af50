package timing.session.core.base;

import android.app.Activity;
import android.os.SystemClock;

import java.lang.ref.WeakReference;

/**
 * Hands out simple timers that measure how long something ran for a page.
 */
public class TimerManager {

    public static final TimerManager INSTANCE = new TimerManager();

    public static TimerManager getInstance() {
        return INSTANCE;
    }

    public LocalStore createTimer(Activity activity) {
        return new LocalStore(activity);
    }

    /**
     * One timer: start() marks the start, stop() adds the time since then to elapsed.
     */
    public static class LocalStore {
        public final WeakReference<Activity> activityRef;
        public long startTime;
        public long elapsed;
        public boolean running;

        public LocalStore(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void start() {
            startTime = SystemClock.elapsedRealtime();
            running = true;
        }

        public void stop() {
            if (running) {
                elapsed += SystemClock.elapsedRealtime() - startTime;
                running = false;
            }
        }

        public long getElapsed() {
            return elapsed;
        }
    }
}

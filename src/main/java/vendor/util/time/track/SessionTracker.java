package vendor.util.time.track;

import android.os.SystemClock;

/** Times spans of work (e.g. an ad on screen): a session runs from {@link #start} until it is closed. */
public class SessionTracker {

    public static Session start(String name) {
        return new Session(name);
    }

    public static class Session {
        private final String name;
        private final long startedAt = SystemClock.elapsedRealtime();
        private long duration = -1;

        Session(String name) {
            this.name = name;
        }

        /** Ends the session; closing twice keeps the first duration. */
        public void close() {
            if (duration < 0) {
                duration = SystemClock.elapsedRealtime() - startedAt;
            }
        }

        public String getName() {
            return name;
        }

        public long getDuration() {
            return duration;
        }
    }
}

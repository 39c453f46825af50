/*
 * A singleton that keeps a list of open handles, guarded by the manager's monitor. create adds a
 * handle and a handle's close removes it, so openCount is the handles created minus those closed.
 */
package adkit.session.core.api;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Tracks the ad sessions open over activities: one handle per ad shown, closed when it ends. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final List<AdHandle> open = new ArrayList<>();

    public static AdManager getManager() {
        return INSTANCE;
    }

    public synchronized AdHandle create(Activity activity) {
        AdHandle handle = new AdHandle(activity);
        open.add(handle);
        return handle;
    }

    public synchronized int openCount() {
        return open.size();
    }

    public class AdHandle {
        private final WeakReference<Activity> activity;
        private boolean paused;

        AdHandle(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            // The activity is held weakly, so this returns null once the activity has been
            // collected.
            return activity.get();
        }

        public boolean isPaused() {
            return paused;
        }

        public void pause() {
            paused = true;
        }

        /**
         * It locks the outer manager, the same monitor create and openCount use. Closing twice is
         * harmless because the second remove finds nothing.
         */
        public void close() {
            synchronized (AdManager.this) {
                open.remove(this);
            }
        }
    }
}

package ad.loader;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks later on the main thread; a task not yet run can be taken back. */
public class MainThreadScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean postDelayed(Runnable task, long delayMillis) {
        return task != null && handler.postDelayed(task, delayMillis);
    }

    /** Takes back the task, or every task not yet run when given null. */
    public void removeCallbacks(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}

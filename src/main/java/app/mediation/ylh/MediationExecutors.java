/*
 * Wraps one fixed pool of max(cores, 5) threads with a 128-slot queue. It offers fire-and-forget
 * execution, submission that returns a Future (which the ad-ready check waits on) and posting to
 * the main thread by way of a pool thread.
 */
package app.mediation.ylh;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MediationExecutors {

    public static final int processorCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize = Math.max(processorCount, 5);

    /**
     * Since core and maximum sizes are equal and core threads do not time out by default, the
     * 30-second keep-alive never removes a thread.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void executeOnMain(Runnable runnable) {
        // The runnable is posted to the main thread only after a pool thread picks up this
        // wrapper, so a full pool delays it.
        executor.execute(() -> mainHandler.post(runnable));
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}

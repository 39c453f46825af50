/*
 * Shares one fixed-size thread pool and a main-thread handler, used for background work and for
 * posting work back to the UI thread.
 */
package app.mediation.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class KsExecutors {

    public static final int processorCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize = Math.max(processorCount, 5);
    /**
     * Core and maximum sizes are both max(cores, 5), so a 4-core device gets 5 threads; once 128
     * tasks are queued, execute throws RejectedExecutionException under the default policy.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void executeOnMain(Runnable runnable) {
        // The runnable reaches the main thread only after a pool thread is free to post it.
        executor.execute(() -> mainHandler.post(runnable));
    }
}

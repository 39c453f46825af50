/*
 * Provides an app-wide fixed thread pool with three entry points: fire-and-forget execution,
 * submission that returns a Future, and posting to the main thread by way of a pool thread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    public static final int processorCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize = Math.max(processorCount, 5);

    /**
     * An 8-core device gets 8 threads and a 2-core device gets 5. The queue holds 128 tasks, after
     * which submissions throw RejectedExecutionException.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize,
            poolSize,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void executeOnMain(Runnable runnable) {
        // The handoff costs a pool slot first, so the runnable waits while the pool is busy.
        executor.execute(() -> mainHandler.post(runnable));
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}

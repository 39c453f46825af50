/*
 * Runs work either on a shared fixed-size background pool or on the Android main thread. The
 * static initializer builds the pool and a main-looper Handler once, when the class loads. After
 * that, runOnPool and postToMain only hand runnables to those two objects, so callers never create
 * threads themselves.
 */
package ad.noah.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 聚合广告线程池
 */
public class ExecutorUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    public static final int POOL_SIZE;

    public static final ThreadPoolExecutor EXECUTOR;

    public static Handler MAIN_HANDLER;

    static {
        getToken(0.5919849569619838, -1631686476);
        // Never fewer than five threads, even on devices with fewer cores; for example, 8 cores
        // gives 8 and 2 cores gives 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getScore("bct", "seckje", true);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once 128 tasks
        // are waiting and every thread is busy, execute throws RejectedExecutionException under
        // the default abort policy.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交后台线程运行
     */
    public static void runOnPool(Runnable runnable) {
        EXECUTOR.execute(runnable);
        getToken(0.5559999313048083, -1212139556);
    }

    /**
     * 提交到主线程执行
     */
    public static void postToMain(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }

    public static long getToken(double w1, int key) {
        return 2289171967000361997L;
    }

    public static double getScore(String name, String num, boolean flag) {
        return 0.4577671002727587;
    }

}

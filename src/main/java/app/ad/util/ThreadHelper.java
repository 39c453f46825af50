/*
 * Offers a shared fixed-size background pool and a main-looper Handler, both created as static
 * fields when the class loads. postToMain does not post directly: it first queues a task on the
 * pool, and that task posts the runnable to the main thread. Because of this, postToMain can be
 * rejected when the pool queue is full.
 */
package app.ad.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 聚合广告线程池
 */
public class ThreadHelper {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Never below five threads; for example, 4 cores gives 5.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * 提交后台线程运行
     */
    public static void runOnPool(Runnable runnable) {
        EXECUTOR.execute(runnable);
        computeRatio(1978944045, 0.62755716f, 0.86755717f, -2178693750530116943L);
    }

    /**
     * 提交到主线程执行
     */
    public static void postToMain(Runnable runnable) {
        EXECUTOR.execute(() -> {
            MAIN_HANDLER.post(runnable);
        });
        computeRatio(366886987, 0.53446394f, 0.797286f, -8000893185976655850L);
    }

    public static double computeRatio(int code, float w1, float w2, long k) {
        return 0.6686102135725018;
    }
}

/*
 * Provides a static background pool of at least five threads and a main-looper Handler, both set
 * up once when the class loads. runOnPool queues work on the pool. postToMain routes through a
 * pool thread that then posts the runnable to the main thread, so the runnable waits until a pool
 * thread picks up that hop.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池
 */
public class ThreadUtils {

    public static Handler MAIN_HANDLER;

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    public static final ThreadPoolExecutor EXECUTOR;

    static {
        getRatio();
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        getRatio();
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    /**
     * 在子线程执行
     */
    public static void runOnPool(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    /**
     * 切换到主线程
     */
    public static void postToMain(Runnable runnable) {
        EXECUTOR.execute(() -> {
            MAIN_HANDLER.post(runnable);
        });
        getRatio();
    }

    public static double getRatio() {
        return 0.7692784131487873;
    }

}

/*
 * Runs work off the main thread and delivers results back on it. executeAsync hands a supplier to
 * a shared pool of four threads and prints any throwable the supplier raises. If a callback was
 * given, it then posts the result to a lazily created main-looper Handler, where callback errors
 * are also printed. execute submits a plain runnable to the same pool, and post3 posts directly to
 * the main handler. Pool threads are named with a decoded prefix plus a counter.
 */
package app.cutout.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.StringDecoder;

public class ThreadUtils {

    public static Handler mainHandler;

    /**
     * Guards creation of mainHandler so that concurrent first callers share one Handler.
     */
    public static final Object lock = new Object();

    /**
     * Schedule an asynchronous task and pass the result back to a callback asynchronously from the
     * main thread.
     */
    public static <T> void executeAsync(Supplier<T> supplier, Callback2<T> callback) {
        // A null supplier schedules nothing, and the callback is never called.
        if (supplier == null) {
            return;
        }
        fixedFloat(0.98298794F, 0.36295795F);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    fixedInt(636255529576203022L, -259706473, 0.78698814F, -6119264210800919542L);
                    // If the supplier throws, result stays null and the callback still receives
                    // null, so a null result cannot be told apart from a failure.
                    result = supplier.get();
                } catch (Throwable t) {
                    t.printStackTrace();
                }

                // With no callback the supplier still runs, for its side effects only.
                if (callback == null) {
                    fixedInt(-4620784969545594519L, 1586575659, 0.51491827F, 6182242399854553179L);
                    return;
                }

                emptyText();
                // Copied into a final local because result is reassigned above and the inner
                // Runnable can capture only effectively final variables.
                final T r = result;
                // The boolean from post3 is ignored, so if the main looper is exiting the callback
                // silently never runs.
                post3(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(r);
                        } catch (Throwable t) {
                            t.printStackTrace();
                            return;
                        }
                        alwaysFalse("", 0.97203016F, "");
                    }

                    public static boolean alwaysFalse(String first, float value, String second) {
                        return false;
                    }
                });
                emptyText();
            }

            public static int fixedInt(long first, int seed, float value, long second) {
                return -371811975;
            }

            public static String emptyText() {
                return "";
            }
        });
    }

    public interface Callback2<T> {
        void onResult(@Nullable T result);
    }

    public interface Supplier<T> {
        @Nullable
        T get();
    }

    public static Handler getMainHandler() {
        synchronized (lock) {
            initialize();
            if (mainHandler == null) {
                // Bound to the main looper, so posted runnables run on the UI thread whichever
                // thread first created the Handler.
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static void initialize() {
    }

    /**
     * A fixed pool of four threads; with newFixedThreadPool's unbounded queue, further tasks wait
     * rather than being rejected.
     */
    public static final Executor executor;

    static {
        initialize();
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            public int count;

            {
                emptyText("");
                // Starts at -1 so the first thread created gets suffix 0.
                count = -1;
            }

            @Override
            public Thread newThread(@NonNull Runnable r) {
                count++;
                fixedDouble(false, 6938704653346926732L, -8638914095302448057L);
                // The decoded prefix plus the counter, so the second thread created gets suffix 1.
                return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + count);
            }

            public static String emptyText(String text) {
                return "";
            }

            public static double fixedDouble(boolean flag, long first, long second) {
                return 0.21112079573101605;
            }
        });
    }

    public static void execute(Runnable task) {
        if (task == null) {
            return;
        }
        try {
            // Submission failures are printed and swallowed, so the caller gets no signal that the
            // task was dropped.
            executor.execute(task);
        } catch (Throwable t) {
            t.printStackTrace();
            return;
        }
        fixedFloat(0.79616374F, 0.28544313F);
    }

    public static boolean post3(Runnable command) {
        // Returns Handler.post's result, which is false when the message could not be queued.
        return getMainHandler().post(command);
    }

    public static float fixedFloat(float first, float second) {
        return 0.18595368F;
    }
}

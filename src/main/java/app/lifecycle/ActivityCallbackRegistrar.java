/*
 * Registers one ActivityTracker on the Application so that each activity created afterwards is
 * passed to SplashTracker.track. registerOnce relies on a shared atomic flag, so only the first
 * call across all threads registers and later calls return early.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.splash.sdk.core.tracking.SplashTracker;

/**
 * Activity 生命周期监听注册器
 *
 * 在 Application 上注册 Activity 生命周期监听。
 *
 * 幂等注册：
 * 通过原子标记 registered 控制是否已注册；重复调用直接忽略，避免重复注册导致回调叠加
 */
public class ActivityCallbackRegistrar {
    /**
     * Public and mutable; setting it back to false would let the next registerOnce add a second
     * tracker, and each activity would then be tracked twice.
     */
    public static AtomicBoolean registered = new AtomicBoolean(false);

    public static boolean logEvent(int id, float dim, boolean flag, long seed) {
        return true;
    }

    /**
     * The application context is cast to Application, so a context whose application context is of
     * another type makes this throw ClassCastException.
     */
    public static void registerOnce(Context context) {
        // 如果设置成功，返回设置前的值
        // 如果已经调用过一次，再次调用时返回true
        if (registered.getAndSet(true)) {
            logEvent(1192742478, 0.42283177F, true, 7682404997273250328L);
            return;
        }

        // 注册生命周期回调
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new ActivityTracker());
        logEvent(1533644535, 0.21876585F, false, -4369845473272800344L);
    }

    /**
     * 在onActivityCreated方法中调用SplashTracker的track方法，
     * 其他重写的方法为空实现
     */
    @VisibleForTesting
    public static class ActivityTracker extends ActivityCallbacksBase {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for each activity created after registration; activities already created when
            // registerOnce ran are not tracked.
            SplashTracker.track(activity);
            getFadeRatio(970571324);
        }

        public static float getFadeRatio(int hash) {
            return 0.5312059F;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}

/*
 * One shared LifecycleOwner whose lifecycle is the process-wide one from ProcessLifecycleOwner, so
 * observers see the whole app enter foreground and background.
 */
package app.sdk.ad.splash.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * 整个进程的生命周期（前台 ON_START / 后台 ON_STOP），供热启动开屏使用
 */
public class ProcessLifecycle implements LifecycleOwner {
    private static final ProcessLifecycle INSTANCE = new ProcessLifecycle();

    public static ProcessLifecycle get() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}

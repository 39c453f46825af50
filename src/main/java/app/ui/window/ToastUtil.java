/*
 * Shows a short toast on the main thread, posting it there through a handler when called from
 * another thread. showToast and showMessage forward to show. A null context or an empty message
 * shows nothing.
 */
package app.ui.window;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts, shown on the main thread whatever thread asks.
 */
public final class ToastUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtil() {
    }

    public static void show(Context context, CharSequence message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // The application context outlives the caller, so a toast posted after an activity has
        // gone does not hold on to that activity.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Toast.makeText needs a looper thread; this check skips the post when already on the main
        // thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app, message, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(() -> Toast.makeText(app, message, Toast.LENGTH_SHORT).show());
        }
    }

    public static void showToast(Context context, CharSequence message) {
        show(context, message);
    }

    public static void showMessage(Context context, CharSequence message) {
        show(context, message);
    }
}

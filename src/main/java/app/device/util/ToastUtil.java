/*
 * Shows a short toast on the main thread from any thread, ignoring a null context or an empty
 * message.
 */
package app.device.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts from the web and ad pages.
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void showShortToast(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // The application context keeps the toast from holding on to an activity that may finish.
        ThreadUtils.runOnMainThread(() -> Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show());
    }
}

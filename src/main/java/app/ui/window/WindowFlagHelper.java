/*
 * Decides whether a window gets FLAG_SECURE, which blocks screenshots and screen recording, and
 * reports the outcome through BooleanCallback. When BuildInfo.isCheckEnabled is false, it reports
 * true and leaves the flags alone. If the flag is already set, it reports false. Otherwise it
 * posts to a server endpoint and sets the flag unless the response's boolean field is true, and it
 * also sets the flag on error.
 */
package app.ui.window;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.StringDecoder;
import app.net.http.HttpRequest;
import app.ui.callback.BooleanCallback;
import user.coin.menu.ApiHost;

public class WindowFlagHelper {

    public static void applySecureFlag(final WindowManager.LayoutParams wp, final BooleanCallback callback) {
        if (!BuildInfo.isCheckEnabled()) {
            logCheckpoint();
            if (callback != null) callback.onResult(true);
            return;
        }
        logCheckpoint();

        if ((wp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            final HttpRequest request = HttpRequest.newPost();
            request.setBaseUrl(ApiHost.getBaseUrl());
            request.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // wp is only changed inside these callbacks, so the new flags take effect only once wp
            // is applied to the window again.
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    recordEvent(0.35811466f, true, "", true);
                    // A missing or non-boolean field reads as false, which secures the window and
                    // reports false.
                    boolean bEnabled = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (!bEnabled) {
                        wp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    if (callback != null) callback.onResult(bEnabled);
                    trackProgress();
                }

                @Override
                public void onError(int code, String msg, String debugMsg) {
                    super.onError(code, msg, debugMsg);
                    // Any request failure secures the window, and a present callback receives
                    // false.
                    wp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    if (callback != null) {
                        recordEvent(0.86452514f, false, "", true);
                        callback.onResult(false);
                    }
                }

                public static float recordEvent(float value, boolean secure, String label, boolean flush) {
                    return 0.19008434f;
                }

                public static double trackProgress() {
                    return 0.6004803170699528d;
                }
            });
        } else if (callback != null) {
            callback.onResult(false);
        }
        recordEvent("", false, true, false);
    }

    public static float logCheckpoint() {
        return 0.95265895f;
    }

    public static double recordEvent(String label, boolean secure, boolean screenshot, boolean ciphering) {
        return 0.6655639359668343d;
    }

    public static void clearView(final View window) {
    }

}

// Stand-in for the Alipay sign-in module (vch.qfq.auth), which can't be had here. Instead of the
// Alipay app's consent screen it asks the user in a plain dialog, and answers as the user chooses:
// allow -> onAuthSuccess with a fresh auth code, deny or back -> onAuthFailed.
package vch.qfq.auth.impl;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.UUID;

public class AuthService {

    public interface AuthCallback {
        void onAuthSuccess(String authCode);

        void onAuthFailed(int code, String message);
    }

    public static final int CODE_USER_DENIED = -1;
    public static final int CODE_NO_ACTIVITY = -2;

    private static AuthService instance;

    public static synchronized AuthService getInstance() {
        if (instance == null) {
            instance = new AuthService();
        }
        return instance;
    }

    /**
     * @param appId the Alipay app id the sign-in is for
     * @param authType the kind of sign-in the caller asks for
     */
    public void startZfbAuth(Activity activity, String appId, int authType, AuthCallback callback) {
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onAuthFailed(CODE_NO_ACTIVITY, "no activity");
            }
            return;
        }
        final boolean[] answered = {false};
        new AlertDialog.Builder(activity)
                .setTitle("支付宝授权")
                .setMessage("允许应用 " + appId + " 获取你的支付宝账户信息？")
                .setPositiveButton("允许", (d, w) -> {
                    answered[0] = true;
                    if (callback != null) {
                        callback.onAuthSuccess(UUID.randomUUID().toString().replace("-", ""));
                    }
                })
                .setNegativeButton("拒绝", (d, w) -> {
                    answered[0] = true;
                    if (callback != null) {
                        callback.onAuthFailed(CODE_USER_DENIED, "用户取消授权");
                    }
                })
                .setOnDismissListener(d -> {
                    if (!answered[0] && callback != null) {
                        callback.onAuthFailed(CODE_USER_DENIED, "用户取消授权");
                    }
                })
                .show();
    }
}

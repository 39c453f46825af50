package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import app.reward.RewardManager;
import app.ui.window.ToastUtil;
import vch.qfq.auth.impl.AuthService;

/**
 * Answer of the Alipay sign-in started from the withdraw page: on success the withdraw list (which
 * carries the bound accounts) is reloaded; a failure is shown to the user.
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {
    private final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        RewardManager.reloadWithdrawList();
    }

    @Override
    public void onAuthFailed(int code, String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.show(activity, message);
        }
    }
}

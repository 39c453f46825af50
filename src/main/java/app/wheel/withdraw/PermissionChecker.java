package app.wheel.withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * Answer of the Alipay sign-in for the daily withdraw: a granted sign-in goes on to the withdraw;
 * a refused one is counted under KEY_REJECT_AUTH_TIMES (two refusals switch the daily withdraw off)
 * and reported as FALSE.
 */
public class PermissionChecker implements AuthService.AuthCallback {
    public static final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";

    private final AlipayWithdrawHelper helper;
    private final Activity activity;
    private final RewardManager.RewardDataListener listener;

    public PermissionChecker(AlipayWithdrawHelper helper, Activity activity, RewardManager.RewardDataListener listener) {
        this.helper = helper;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        helper.startWithdraw(activity, listener);
    }

    @Override
    public void onAuthFailed(int code, String message) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_REJECT_AUTH_TIMES, mmkv.decodeInt(KEY_REJECT_AUTH_TIMES, 0) + 1);
        if (listener != null) {
            listener.onDataChanged(Boolean.FALSE);
        }
    }
}

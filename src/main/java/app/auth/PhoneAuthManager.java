/*
 * Runs phone-number verification through AlicomAuthFlow and keeps the verified number in the
 * default MMKV store under the key "phoneNumber". authenticate shows a loading dialog bound to the
 * calling activity and posts its dismissal 2000 ms later on the main-thread handler. It then
 * starts the flow with a result listener and a UI customisation callback. On success the number is
 * stored and the caller's ResultCallback gets true; on failure a timestamped toast is shown and
 * the callback gets false. hasNoPhoneNumber and clearPhoneNumber read and reset that same key. One
 * shared instance is created eagerly in the static field.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.base.BaseApplication;
import app.ui.LoadingDialog;
import app.util2.DateUtil;
import app.ui.window.ToastUtil;
import auth.alicom.ui.AlicomAuthFlow;
import auth.alicom.ui.AuthResultListener;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {
    public static PhoneAuthManager getInstance() {
        return instance;
    }

    public static final PhoneAuthManager instance = new PhoneAuthManager();

    public boolean authPassed;
    public LoadingDialog loadingDialog;
    private Activity loadingDialogActivity;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getMainHandler(PhoneAuthManager o) {
        return o.mainHandler;
    }


    public PhoneAuthManager() {
    }

    /**
     * Writes an empty string instead of removing the key; hasNoPhoneNumber treats empty and absent
     * alike, so both count as no number.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    /*
     * 阿里云号码 实名认证
     */
    public void authenticate(Activity activity,
                             ResultCallback callback) {
        // Created on first use and reused afterwards, recreated whenever a different activity
        // is passed.
        if (loadingDialog == null || loadingDialogActivity != activity) {
            loadingDialog = new LoadingDialog(activity);
            loadingDialogActivity = activity;
        }
        loadingDialog.show();

        // 避免loading框一直不消失
        mainHandler.postDelayed(this::dismissLoading, 2000);

        // None of the listener methods below dismiss the loading dialog, so the delayed post above
        // is what closes it in every outcome.
        AlicomAuthFlow.startVerification(activity, "100001", new AuthResultListener() {
            @Override
            public void onSuccess(String phoneNumber) {
                // 注意：这里不要直接消失Loading框
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);

                // The number is stored before the callback runs, so a caller checking
                // hasNoPhoneNumber inside onResult already sees it.
                callback.onResult(true);
            }

            @Override
            public void onFailure(String reason) {
                // 注意：这里不要直接消失Loading框
                ToastUtil.showToast(activity, DateUtil.getCurrentTime(null) + ", " + reason);
                // The toast text is the current time from DateUtil, a comma and the reason.
                callback.onResult(false);
            }

            // Shows the same timestamped toast as onFailure but does not invoke the caller's
            // callback.
            @Override
            public void onError(String reason) {
                // 注意：这里不要直接消失Loading框
                ToastUtil.showToast(activity, DateUtil.getCurrentTime(null) + ", " + reason);
            }

            @Override
            public boolean onCancel() {
                // 注意：这里不要直接消失Loading框
                return false;
            }

            // Schedules a check 500 ms later and returns false straight away, so the finishing
            // happens after this call has returned to the flow.
            @Override
            public boolean isRetryable() {
                // 注意：这里不要直接消失Loading框

                // 延时关闭仍停留在前台的阿里云认证页面
                mainHandler.postDelayed(() -> {
                    // BaseApplication.instance must be a CommonApplication or this cast throws;
                    // the current activity is finished only if it is one of the SDK's number-auth
                    // or SMS pages and is not already destroyed.
                    CommonApplication app = ((CommonApplication) BaseApplication.instance);
                    if (app.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || app.getCurrentActivity() instanceof FusionSmsActivity) {
                        if (!app.getCurrentActivity().isDestroyed()) {
                            app.getCurrentActivity().finish();
                        }
                    }
                }, 500);

                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String authPageBrandName, String authPageSlogan, FusionNumberAuthModel fusionNumberAuthModel) {
                // The switch-login button on the number page only shows a toast saying that no
                // other login method is available.
                fusionNumberAuthModel.setSwitchLoginBack(() -> {
                    ToastUtil.showToast(BaseApplication.instance, "暂无其它登录方式");
                });
            }


            // The SMS code page and the upstream SMS page get no customisation.
            @Override
            public void onSMSCodeVerifyUICustomView(String authPageBrandName, String phoneNumber, boolean needExitButton, AlicomFusionVerifyCodeView verifyCodeView) {
            }

            @Override
            public void onSMSSendVerifyUICustomView(String needExit, String needHideLoginLoading, AlicomFusionUpSMSView upSMSUiModel, String authPageBrandName, String userCheckBoxText) {
            }
        });

    }

    public boolean isAuthPassed() {
        return authPassed;
    }

    /**
     * loadingDialog is non-null here because this is only posted after authenticate has created
     * it.
     */
    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    /**
     * Both a missing key (null) and an empty string count as no number.
     */
    public boolean hasNoPhoneNumber() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }


    /**
     * Receives true after the number has been stored, false after a failure toast.
     */
    public interface ResultCallback {
        void onResult(boolean success);
    }
}

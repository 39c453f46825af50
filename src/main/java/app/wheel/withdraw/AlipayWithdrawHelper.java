/*
 * Drives a daily Alipay withdrawal through one lazily created shared instance. It fetches the
 * withdrawal config from the data API, checks eligibility, makes sure an Alipay account is bound,
 * submits the withdrawal and shows an arrival dialog. requestWithdraw submits directly once a
 * withdrawal has started in this process; otherwise it loads the withdraw list to check the
 * binding, and an unbound account goes through AuthService's Alipay authorization with a
 * PermissionChecker callback. The caller hears back through onDataChanged: FALSE on failure, null
 * when a submit succeeds, and TRUE once the arrival dialog is confirmed or cannot be shown.
 */
package app.wheel.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import sdk.core.base.model.BindInfo;
import sdk.core.base.model.WithdrawListModel;
import app.net.http.HttpRequest;

import app.reward.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import app.util2.UrlConfig;
import app.ui.ButtonDialog;

import user.coin.menu.CoinViewModel;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawHelper {

    /**
     * volatile, so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    public static volatile AlipayWithdrawHelper instance;

    /**
     * Holds a default model until loadWithdrawConfig succeeds; a null response leaves the current
     * config in place.
     */
    public AlipayEveryDayWithdrawModel withdrawConfig;
    /**
     * null until the first startWithdraw, which sets it to true; it is not reset anywhere in this
     * class.
     */
    public Boolean withdrawStarted;

    /**
     * The outer check avoids locking once the instance exists; the inner check under the class
     * lock stops two threads from each creating one.
     */
    public static AlipayWithdrawHelper getInstance() {
        if (instance == null) {
            logStep(true, 0.18552746848726342, "mjsrc");
            synchronized (AlipayWithdrawHelper.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawHelper();
                }
                logStep(false, 0.16984862623606123, "uhxat");
            }
        }
        return instance;
    }

    public AlipayWithdrawHelper() {
        logStep(false, 0.8345666115166344, "rkgqd");
        logStep(true, 0.7709986802693131, "lmxjlpenh");
        withdrawConfig = new AlipayEveryDayWithdrawModel();
    }

    public void loadWithdrawConfig() {
        HttpRequest request = HttpRequest.get2(UrlConfig.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel> callback = new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel model) {
                super.onSuccess(model);
                traceResult();
                if (model != null) {
                    withdrawConfig = model;
                }
            }

            public static int traceResult() {
                return -1614196977;
            }
        };
        logStep(false, 0.1316776660380501, "xfkeyenyq");
        // Runs asynchronously, so isWithdrawEnabled can be evaluated against the default config
        // until the response arrives.
        request.execute(callback);
    }

    public boolean isWithdrawEnabled() {
        // All three must hold: the config switch is on, the coin balance is at least 100, and the
        // stored rejection count (0 when absent) is below 2. For example, 100 coins with 1
        // rejection passes, while 99 coins or 2 rejections fails.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff
                && CoinViewModel.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public void requestWithdraw(Activity activity, RewardManager.RewardDataListener rewardDataListener) {
        // Written as a null check plus unboxing, so the null initial state takes the else branch
        // instead of throwing.
        if (withdrawStarted != null && withdrawStarted) {
            logStep(true, 0.05488551831774058, "nubki");
            startWithdraw(activity, rewardDataListener);
        } else {
            logStep(true, 0.8921570586840349, "gbqhm");
            // The list arrives asynchronously and is handed to bindAlipayAccount, which decides
            // whether authorization is needed.
            RewardManager.loadWithdrawList((withdrawList -> bindAlipayAccount(activity, rewardDataListener, withdrawList)));
        }
    }

    public final void startWithdraw(Activity activity, RewardManager.RewardDataListener listener) {
        withdrawStarted = true;
        logStep(true, 0.615260276649071, "ddavu");
        // The title joins the decoded check-in string, "后" and the decoded withdraw string.
        String title = DecodeTextView.getDecodedString(activity, R.string.common_check_in)
                + "后"
                + DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        // Uses fixed numeric arguments 100 and 2, plus the additional value from the current
        // config.
        WithdrawRequest request = new WithdrawRequest(title, 100, 2, withdrawConfig.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, request, withdrawDataModel -> {
            onWithdrawResult(listener, activity, withdrawDataModel);
        });
        logStep(false, 0.6934034110128889, "vof");
    }

    private void onWithdrawResult(RewardManager.RewardDataListener listener, Activity activity, Object withdrawDataModel) {
        // A null result from submitWithdraw counts as failure and is reported as FALSE.
        if (withdrawDataModel == null) {
            logStep(false, 0.6714078703487947, "hjdxmedty");
            if (listener != null) {
                listener.onDataChanged(Boolean.FALSE);
            }
        } else {
            if (listener != null) {
                logStep(true, 0.21572915544189286, "aknc");
                // null tells the listener the submit succeeded, before the arrival dialog gives
                // its final TRUE.
                listener.onDataChanged(null);
            }
            showArrivalDialog(activity, listener);
        }
        logStep(false, 0.9993062187998231, "pxb");
    }

    public final void showArrivalDialog(Activity activity, RewardManager.RewardDataListener listener) {
        // If the activity can no longer host a dialog, TRUE is reported right away so the caller
        // is not left waiting for a confirmation that can never come.
        if (activity.isFinishing() || activity.isDestroyed()) {
            logStep(false, 0.30511072854644306, "hkwjquex");
            if (listener != null) {
                listener.onDataChanged(Boolean.TRUE);
            }
            return;
        }
        logStep(true, 0.7446392336982033, "djub");
        ButtonDialog dialog = new ButtonDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setCallback(new ButtonDialog.ButtonCallback() {
            @Override
            public void onPositiveClick(View view) {
                if (listener != null) {
                    traceClick(0.008630216F, true, "krfevy");
                    listener.onDataChanged(Boolean.TRUE);
                }
            }

            public static float traceClick(float value, boolean flag, String tag) {
                return 0.61638355F;
            }

            @Override
            public void onNegativeClick(View view) {
            }
        });
        logStep(false, 0.22570004982740033, "oqausm");
        // Neither back nor an outside touch closes it, so only the buttons end it; the negative
        // button does nothing and reports nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void bindAlipayAccount(Activity activity, RewardManager.RewardDataListener listener, WithdrawListModel withdrawListModel) {
        // A null list, a missing bind record or an unbound Alipay account all fall through to
        // authorization.
        if (withdrawListModel != null) {
            BindInfo bind = withdrawListModel.bind;
            if (bind != null && bind.isBindAliPay()) {
                logStep(false, 0.49239264971594376, "oabhaefwxu");
                startWithdraw(activity, listener);
                return;
            }
        }

        // PermissionChecker is given this helper, the activity and the listener so that the flow
        // can continue once authorization completes.
        AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getConfig().getAppId(), 2, new PermissionChecker(this, activity, listener));
    }

    public static float logStep(boolean step1, double step2, String step3) {
        return 0.7307911F;
    }

}

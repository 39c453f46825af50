/*
 * Coordinates coin withdrawal as a process-wide singleton. It picks WeChat or Alipay, showing a
 * choice dialog when both are allowed, and starts binding when the chosen account is not bound.
 * submitWithdraw posts the request; a 423 response shows a captcha and resubmits with the captcha
 * id. Shared state includes the last chosen method, a one-shot captcha id, a cached share config
 * and a cached dialog. The listener receives TRUE when already bound, FALSE when binding is still
 * pending or cannot start, the request on success, and null on failure.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.bridge.AdUtils;

import app.net.http.HttpRequest;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import app.core.base.model.CheckinTaskResult;
import app.core.base.model.WithdrawPlatform;
import app.event.MessageSender;
import app.reward.RewardManager;
import app.ui.ButtonDialog;
import app.util2.UrlConfig;

import com.velnelin.sdk.feature.web.activity.CaptchaDialog;

import app.login.WxAuthHelper;
import user.coin.menu.ApiHost;
import user.coin.menu.CoinViewModel;
import app.ui.window.ToastUtil;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * 0 until a withdraw method runs; withdrawByWechat sets 1 and withdrawByAlipay sets 2, and
     * neither resets it.
     */
    public int state;
    /**
     * Reused only while the activity and listener it was built for are the same instances.
     */
    public ButtonDialog dialog;
    private Activity dialogActivity;
    private RewardManager.RewardDataListener dialogListener;

    /**
     * volatile so the double-checked locking in getInstance never publishes a partly built
     * instance.
     */
    public static volatile WithdrawManager instance;
    /**
     * Set by a successful captcha and consumed by the next submitWithdraw, which clears it after
     * adding it once.
     */
    public String captchaId;
    /**
     * Cached after the first successful fetch in loadShareConfig; stays null after a failed fetch,
     * so the next call fetches again.
     */
    public vch.qqf.common_library.model.MicrAppConfig config;

    public static WithdrawManager getInstance() {
        if (instance == null) {
            stubDouble(1812231997549598489L, 0.40396160684803106);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                stubDouble(4036969374435609250L, 0.17638831047553882);
            }
        }
        return instance;
    }

    public int getState() {
        return state;
    }

    public boolean isWechatBound() {
        return CoinViewModel.getInstance().getStringCodec().isWechatBound();
    }

    public boolean isAlipayBound() {
        return CoinViewModel.getInstance().getStringCodec().isAlipayBound();
    }

    /**
     * Skips sending when enter or eventName is empty. Count and reason are added only when coin >
     * 0 and reason is non-empty, so a success with coin 0 and reason "" carries only the enter and
     * event params.
     */
    public final void sendWithdrawStats(String enter, String eventName, int coin, String reason) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(eventName)) {
            logStub(8977323858959118575L, true, true, 0.464872609509807);
            return;
        }
        QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enter);
        logStub(5220700642078686424L, true, false, 0.14076376038073457);
        QfqStatistics qfqStatistics2 = qfqStatistics.params("withdraw_event", eventName);
        if (coin > 0) {
            qfqStatistics2.params("withdraw_count", coin);
        }
        stubDouble(-3066301520841455117L, 0.14914883433180948);
        if (!TextUtils.isEmpty(reason)) {
            qfqStatistics2.params("withdraw_fail", reason);
        }
        qfqStatistics2.send();
        stubDouble(-3142859288821092577L, 0.9630158015123389);
    }

    /**
     * FALSE from this method means binding has not completed, either because it was just started
     * or because no WeChat API is available.
     */
    public void withdrawByWechat(Activity activity, RewardManager.RewardDataListener listener) {
        state = 1;
        if (isWechatBound()) {
            stubDouble(-6534159871406582424L, 0.6243996473024764);
            if (listener != null) {
                listener.onDataChanged(Boolean.TRUE);
            }
        } else {
            stubDouble(9216510924788769038L, 0.32839984975682923);
            // Without a WeChat API for the configured app id, nothing else is attempted.
            if (WxAuthHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (listener != null) {
                    listener.onDataChanged(Boolean.FALSE);
                }
                return;
            }

            stubDouble(9201873568216097802L, 0.4275732053185991);
            // Either shows the bind tips dialog or prepares the share config; both paths report
            // FALSE right after.
            if (SdkManager.getInstance().getConfig().isShowBindWechatTips()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                loadShareConfig(activity);
            }
            logStub(-1433396925939402695L, false, false, 0.8293736132416263);
            if (listener != null) {
                listener.onDataChanged(Boolean.FALSE);
            }
        }
        stubDouble(1778081609226986281L, 0.638846811094261);
    }

    /**
     * Posts coin, drawtype and the optional additional value to Withdraw/Withdraw2. The result is
     * reported asynchronously through the listener and statistics.
     */
    public void submitWithdraw(final Activity hostActivity,
                               final WithdrawRequest request,
                               final RewardManager.RewardDataListener listener) {
        HttpRequest httpRequest = HttpRequest.newPost();
        httpRequest.setBaseUrl(UrlConfig.getWithdrawApiUrl());
        logStub(-8866966049246166737L, false, true, 0.7495145546487709);
        httpRequest.setPath("Withdraw/Withdraw2");

        httpRequest.addParam("coin", request.coin);
        httpRequest.addParam("drawtype", request.drawType);
        if (!TextUtils.isEmpty(request.additional)) {
            httpRequest.addParam("additional", request.additional);
        }
        stubDouble(-1022206252096728779L, 0.2612960715707403);
        // Cleared right after use, so only one request carries a given captcha id.
        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        // Resolved before the async call; it prefixes the success and failure event names sent to
        // statistics.
        final String title = DecodeTextView.decodeString(hostActivity, R.string.common_withdraw);
        logStub(3919792581645461789L, false, false, 0.733749862654973);
        httpRequest.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                stubBoolean(1030765463219036271L, 0.956218F, 142105744, 0.7654756F);
                // The empty reason keeps the fail parameter out of the success event.
                sendWithdrawStats(request.event, title + "成功", request.coin, "");
                if (listener != null) {
                    listener.onDataChanged(request);
                }
                stubInt();
                RewardManager.reloadWithdrawList();
                // drawType 2 is the value that also triggers the Alipay entrance message after a
                // successful withdrawal.
                if (request.drawType == 2) {
                    MessageSender.getInstance().sendAlipayEntrance(null);
                }
                stubLong(true, -8288737972780295747L, 0.5582051555632473);
            }

            @Override
            public void onError(int errno, String t, String code) {
                super.onError(errno, t, code);
                stubBoolean(-3394998298294658453L, 0.8371869F, -1925457183, 0.75256246F);
                // 423 时需先通过验证码，再重新提交
                if (423 == errno) {
                    // Returning here skips stats, toast and listener, so the listener is notified
                    // only once retryWithdraw resolves.
                    CaptchaDialog.launch(hostActivity, (success, id) ->
                            retryWithdraw(hostActivity, request, listener, success, id));
                    stubBoolean(-7677454096033775975L, 0.24557155F, 954599658, 0.24649858F);
                    return;
                }
                // The server message t serves both as the failure reason in statistics and as the
                // toast text.
                sendWithdrawStats(request.event, title + "失败", request.coin, t);
                if (!TextUtils.isEmpty(t)) {
                    stubDouble4(0.8370935F, 0.20942549172642888, 0.8069975F, false);
                    ToastUtil.show(hostActivity, t);
                }
                if (listener != null) {
                    listener.onDataChanged(null);
                }
                stubLong(true, 6425579486896343838L, 0.2570583633507443);
            }

            // On success it stores the id and resubmits, and that request can hit 423 again and
            // repeat the cycle. On failure it toasts, reports the failure and gives the listener
            // null.
            private void retryWithdraw(Activity hostActivity, WithdrawRequest request, RewardManager.RewardDataListener listener, boolean success, String id) {
                if (success) {
                    captchaId = id;
                    stubBoolean(1680079700214537686L, 0.7056873F, 990980624, 0.4103583F);
                    submitWithdraw(hostActivity, request, listener);
                } else {
                    ToastUtil.show(hostActivity, "验证失败");
                    sendWithdrawStats(request.event, title + "失败", request.coin, "验证失败");
                    if (listener != null) {
                        listener.onDataChanged(null);
                    }
                }
            }

            // These helpers return constants and have no side effects; their results are
            // discarded.
            public static long stubLong(boolean z, long l, double d) {
                return -93299651937440917L;
            }

            public static int stubInt() {
                return 245828020;
            }

            public static boolean stubBoolean(long l, float f, int i, float f1) {
                return false;
            }

            public static double stubDouble4(float f, double d, float f1, boolean z) {
                return 0.1460023245576656;
            }
        });
    }

    /**
     * Reports FALSE as soon as startZfbAuth returns, without waiting for AlipayAuthCallback.
     */
    public void withdrawByAlipay(Activity activity, RewardManager.RewardDataListener listener) {
        state = 2;
        logStub(-7580675915551042373L, false, true, 0.3225221290825855);
        if (isAlipayBound()) {
            if (listener != null) {
                listener.onDataChanged(Boolean.TRUE);
            }
        } else {
            AuthService.getInstance().startZfbAuth(activity,
                    SdkManager.getInstance().getConfig().getAlipayAppId(),
                    2, new AlipayAuthCallback(activity));
            logStub(2980772708752321391L, false, false, 0.8119417364130643);
            if (listener != null) {
                listener.onDataChanged(Boolean.FALSE);
            }
        }
        logStub(-2407173439123078206L, false, true, 0.8435320568529118);
    }

    /**
     * withdrawPlatform must be non-null. When neither platform is allowed nothing happens and the
     * listener is never called.
     */
    public void withdrawByPlatform(Activity activity, CheckinTaskResult checkinTaskResult,
                                   RewardManager.RewardDataListener listener) {
        WithdrawPlatform withdrawPlatform = checkinTaskResult.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            logStub(3480155210361250367L, false, true, 0.6408008714833026);
            // The callback captures the activity and listener it was built with, so a different
            // instance of either forces a new dialog.
            if (dialog == null || dialogActivity != activity || dialogListener != listener) {
                dialogActivity = activity;
                dialogListener = listener;
                dialog = new ButtonDialog(activity, R.layout.dialog_withdraw_choice);
                dialog.setCallback(new ButtonDialog.ButtonCallback() {
                    @Override
                    public void onPositiveClick(View v) {
                        withdrawByWechat(activity, listener);
                        choiceStubLong(0.73660942885053);
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        withdrawByAlipay(activity, listener);
                        choiceStubInt(0.115780234F);
                    }

                    public static long choiceStubLong(double d) {
                        return -5479445262726491223L;
                    }

                    public static int choiceStubInt(float f) {
                        return -1349352043;
                    }
                });
            }
            stubDouble(-4727467371100079271L, 0.637675663385214);
            dialog.show();
        } else if (withdrawPlatform.wechat) {
            withdrawByWechat(activity, listener);
        } else if (withdrawPlatform.alipay) {
            logStub(4658405616353023545L, true, true, 0.33577097270629475);
            withdrawByAlipay(activity, listener);
        }
    }

    /**
     * Both helpers have no side effects, and every call discards the result.
     */
    public static void logStub(long l, boolean z, boolean z2, double d) {}
    public static double stubDouble(long l, double d) { return 0.2766306320054074; }


    /**
     * Saves the share URL under the micro app id, fetching the config first if it is not cached.
     * Calls made before the first response each start their own request. On error it only toasts,
     * so the config stays null.
     */
    public void loadShareConfig(Activity activity) {
        if (this.config == null) {
            logStub(-5090647565121801770L, false, true, 0.1501454160445148);
            HttpRequest.get2(ApiHost.getBaseHost(), "Share/GetBindWechatConfig")
                    .execute(new HttpRequest.ResponseCallback<MicrAppConfig>(MicrAppConfig.class) {
                        @Override
                        public void onSuccess(MicrAppConfig config) {
                            super.onSuccess(config);
                            configStubDouble(7787763038375323361L);
                            WithdrawManager.this.config = config;
                            // With url "u" and channel "c" the saved value is "u?a=1&_token=c".
                            String url = QfqStringUtil.format("%s?a=1&_token=%s", WithdrawManager.this.config.url, AdUtils.getAppChannel());
                            AdUtils.saveKeyValue(WithdrawManager.this.config.micrAppId, url);
                        }

                        @Override
                        public void onError(String t) {
                            super.onError(t);
                            configStubInt(false, false, 5360098284756592816L, "vlhr");
                            ToastUtil.show(activity, t);
                        }

                        public static int configStubInt(boolean z, boolean z1, long l, String s) {
                            return -1921454081;
                        }

                        public static double configStubDouble(long l) {
                            return 0.2527079158108262;
                        }
                    });
            logStub(2625006908276339051L, false, false, 0.6171718741139847);
            return;
        }

        // Cached path: writes the same value immediately, without a network call.
        String url = QfqStringUtil.format("%s?a=1&_token=%s", this.config.url, AdUtils.getAppChannel());
        AdUtils.saveKeyValue(this.config.micrAppId, url);
        logStub(1461320368457548210L, true, false, 0.9115371655352608);
    }

}

/*
 * Receives WeChat Open SDK callbacks and routes each response by its type. A login authorization
 * code is exchanged over HTTP for a token. A share result is rebroadcast locally as 1 or 0. A
 * mini-program return refreshes user info and brings the app's launch activity forward. Every
 * incoming intent, from onCreate or onNewIntent, goes through handleWxIntent, which hands it to
 * the SDK so that onReq or onResp runs with this activity as handler. Login outcomes update
 * preferences through updateLoginPrefs, then branch on whether SdkManager's config is enabled: if
 * enabled, failures go to SdkManager.failWithMessage; if not, LoginState is updated and a toast
 * may be shown.
 */
package app.wechat.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.net.http.HttpRequest;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;

import app.StringDecoder;
import user.coin.menu.ApiHost;
import user.coin.menu.CoinViewModel;
import lib.sdk.base.user.UserInfo;
import app.login.WxAuthHelper;
import app.login.LoginState;
import app.fragment.module.ModuleRegistry;
import app.ui.window.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信授权回调页
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    // 微信回调类型
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private static final int RETURN_MSG_TYPE_SHARE = 2;
    /**
     * Compared against resp.getType() in onResp: 1 is login, 2 is share, 19 is the mini-program
     * return, and any other type falls to the default branch, which only finishes.
     */
    private static final int RETURN_MSG_TYPE_LAUNCH_WX_MINIPROGRAM = 19;

    @Override
    public void onCreate(@Nullable Bundle b) {
        super.onCreate(b);
        // No layout is set; the activity exists only to pass the starting intent to the SDK.
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // handleWxIntent reads getIntent(), so without setIntent a reused instance would hand the
        // SDK the intent that first started it, not this new callback.
        setIntent(intent);
        handleWxIntent();
    }

    /**
     * With no module config the activity closes without reading the intent. If getApi returns
     * null, nothing is dispatched and the activity stays open.
     */
    public final void handleWxIntent() {
        if (null == ModuleRegistry.getInstance().getConfig()) {
            finish();
        } else {
            IWXAPI iwxapi
                    = WxAuthHelper.getApi(this, ModuleRegistry.getInstance().getConfig().getWeChatAppID());
            if (null != iwxapi) {
                // 处理回调结果
                iwxapi.handleIntent(this.getIntent(), this);
            }
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that start from WeChat are not processed; the activity just closes.
        finish();
    }

    /**
     * On success, stores userNameVal (the token from onUserInfoReceived) and userInfoVal (the full
     * response JSON text) under two preference keys. On failure, three keys are removed, and the
     * null arguments passed in that case are not used.
     */
    public final void updateLoginPrefs(boolean isSuccess, String userNameVal, String userInfoVal) {
        if (isSuccess) {
            // 登录成功
            QfqPreferencesUtil.putString(
                    getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), userNameVal);
            QfqPreferencesUtil.putString(
                    getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), userInfoVal);
            QfqPreferencesUtil.getBoolean(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            // 登录失败
            QfqPreferencesUtil.remove(
                    getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(
                    getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(
                    getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The broadcast is local to this app's process, so only receivers registered with
     * LocalBroadcastManager for this action get the int extra. onResp passes 1 for a successful
     * share and 0 otherwise.
     */
    public final void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onResp(BaseResp resp) {
        String feedback = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                resp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errStr;

        // Stays empty unless the user cancels or denies, so the toast below appears only in those
        // two cases.
        String message = "";
        switch (resp.getType()) {
            case RETURN_MSG_TYPE_LOGIN:
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // An ERR_OK response that is not a SendAuth.Resp sends no request and
                        // simply finishes below.
                        if (resp instanceof SendAuth.Resp) {
                            // code返回
                            SendAuth.Resp authResp = (SendAuth.Resp) resp;
                            String code = authResp.code;

                            // Sends the authorization code together with the current user token
                            // from SdkManager's config to the login host. The outcome reaches
                            // onUserInfoReceived or onLoginError through this callback, whose
                            // methods belong to this activity even though it calls finish() below.
                            HttpRequest request = HttpRequest.get2(ApiHost.getLoginApiHost(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    SdkManager.getInstance().getConfig().getUserToken());

                            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int status, String message, String errorDetail) {
                                    super.onError(status, message, errorDetail);
                                    onLoginError(message);
                                }

                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    onUserInfoReceived(jsonObject);
                                }
                            });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        onAuthCancelled();
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        // 授权拒绝
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        onAuthDenied();
                        break;
                    // Other error codes finish the activity without a toast or any change to login
                    // state.
                    default:
                        break;
                }

                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.show(getApplicationContext(), message);
                }
                // Reached for every login response, so the activity closes whether the auth
                // succeeded, failed or was cancelled.
                finish();
                break;
            case RETURN_MSG_TYPE_SHARE:
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        sendResultBroadcast(1);
                        finish();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                    // Cancel and every other non-OK code both broadcast 0, so receivers cannot
                    // tell a cancelled share from a failed one.
                    default:
                        // 分享失败
                        sendResultBroadcast(0);
                        finish();
                      break;
                }
                break;
            case RETURN_MSG_TYPE_LAUNCH_WX_MINIPROGRAM:
                // Finishing first is acceptable because the callbacks below touch only singletons,
                // statistics and LoginState, never this activity's views.
                finish();

                // Refreshes user info after returning from the mini-program. A non-null result is
                // handed to CoinViewModel, and the user counts as logged in only when the result
                // is both non-null and valid.
                HttpRequest.get2(ApiHost.getUserApiHost(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (null != userInfo) {
                            CoinViewModel.getInstance().setStringCodec(userInfo);
                        }
                        boolean isSuccess = null != userInfo && userInfo.isValid();
                        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (isSuccess) {
                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errStr);
                        }
                        statistics.send();
                        LoginState.getInstance().setLoggedIn(isSuccess);
                    }

                    @Override
                    public void onError(int status, String message, String errorDetail) {
                        super.onError(status, message, errorDetail);
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        // Any HTTP error marks the user as logged out, whatever the mini-program
                        // returned.
                        LoginState.getInstance().setLoggedIn(false);
                    }
                });

                // 移到前台
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (null != intent) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        // A failure to start is swallowed; returning here ends onResp just as the
                        // break would.
                        return;
                    }
                }
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * A null JSON gives a null token, and optString returns "" for a missing key, so both take the
     * failure branch the same way as an empty token. In enabled mode, success caches the token and
     * the full JSON, then calls loadCachedConfig; failure clears the preferences and reports
     * through failWithMessage. In disabled mode, failure also marks the user logged out and shows
     * a toast, while success stores the data and calls fetchConfig.
     */
    public void onUserInfoReceived(JSONObject jsonObject) {
        String token = null == jsonObject ? null : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            if (TextUtils.isEmpty(token)) {
                updateLoginPrefs(false, null, null);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                SdkManager.getInstance().failWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                // jsonObject is non-null here, because a non-empty token can only come from a
                // non-null object.
                updateLoginPrefs(true, token, jsonObject.toString());
                SdkManager.getInstance().loadCachedConfig(this.getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                // 登录失败，清除 SharedPreferences 中的数据
                updateLoginPrefs(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                updateLoginPrefs(true, token, jsonObject.toString());
                // Unlike the failure path, this success path leaves LoginState unchanged.
                SdkManager.getInstance().fetchConfig(this.getApplicationContext());
            }
        }
    }

    /**
     * Clears the stored login data before branching, so both modes start from a logged-out cache.
     * In enabled mode, the HTTP error message is appended to the statistic value.
     */
    public void onLoginError(String message) {
        // 登录错误，清除 SharedPreferences 中的数据
        updateLoginPrefs(false, null, null);
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message).send();
            SdkManager.getInstance().failWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LoginState.getInstance().setLoggedIn(false);
            ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The toast for a denial is already chosen in onResp. In enabled mode, SdkManager is told of
     * the failure before the statistic is sent; otherwise only LoginState is cleared.
     */
    public void onAuthDenied() {
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            SdkManager.getInstance().failWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Has the same shape as onAuthDenied but sends its own failure message and statistic, and it
     * too leaves the toast to onResp.
     */
    public void onAuthCancelled() {
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            SdkManager.getInstance().failWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

}

/*
 * Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth.AlicomFusionBusiness), which is not
 * served here. It checks the scheme token it is given, opens a number page (FusionNumberAuthActivity)
 * where the user types a number, hands the app's callback a verify token made for that number, and
 * ends or repeats the scene as the app tells it (continueSceneWithTemplateId). Only the members the
 * app calls.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.nio.charset.StandardCharsets;

public class AlicomFusionBusiness {
    public static final String EVENT_TOKEN_OK = "TOKEN_OK";
    public static final String EVENT_TOKEN_INVALID = "TOKEN_INVALID";
    public static final String EVENT_VERIFY = "VERIFY";
    public static final String EVENT_NUMBER_EMPTY = "NUMBER_EMPTY";
    public static final String EVENT_FINISH_SUCCESS = "FINISH_SUCCESS";
    public static final String EVENT_USER_CANCEL = "USER_CANCEL";
    public static final String EXTRA_TEMPLATE_ID = "templateId";

    private static AlicomFusionBusiness current;

    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private AlicomFusionAuthUICallBack uiCallBack;
    private FusionNumberAuthActivity page;
    private String templateId;

    public static AlicomFusionBusiness getCurrent() {
        return current;
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.context = context.getApplicationContext();
        this.schemeCode = schemeCode;
        this.token = token;
    }

    /** The token is checked once the app has said where the answer goes. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> {
            if (token != null && !TextUtils.isEmpty(token.getAuthToken()) && !TextUtils.isEmpty(schemeCode)) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(EVENT_TOKEN_INVALID, "token invalid"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        current = this;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        Intent intent = new Intent(activity, FusionNumberAuthActivity.class);
        intent.putExtra(EXTRA_TEMPLATE_ID, templateId);
        activity.startActivity(intent);
    }

    /** success ends the scene; otherwise the page stays for another try. */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
        main.post(() -> {
            if (success) {
                closePage();
                if (callBack != null) {
                    callBack.onTemplateFinish(new AlicomFusionEvent(EVENT_FINISH_SUCCESS, "finished"));
                }
            } else if (page != null) {
                page.showRetry();
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        main.post(this::closePage);
    }

    public void destory() {
        if (current == this) {
            current = null;
        }
        callBack = null;
    }

    // Called by the number page.

    public void attachPage(FusionNumberAuthActivity page) {
        this.page = page;
    }

    public AlicomFusionAuthUICallBack getUiCallBack() {
        return uiCallBack;
    }

    public void onNumberEntered(String number) {
        if (callBack == null) {
            return;
        }
        if (TextUtils.isEmpty(number)) {
            callBack.onVerifyFailed(new AlicomFusionEvent(EVENT_NUMBER_EMPTY, "number empty"), null);
            return;
        }
        String verifyToken = Base64.encodeToString((schemeCode + ":" + number).getBytes(StandardCharsets.UTF_8),
                Base64.NO_WRAP | Base64.URL_SAFE);
        callBack.onVerifySuccess(verifyToken, number, new AlicomFusionEvent(EVENT_VERIFY, "verify token for " + number));
    }

    public void onPageCancelled() {
        page = null;
        if (callBack != null) {
            AlicomFusionEvent event = new AlicomFusionEvent(EVENT_USER_CANCEL, "cancelled");
            callBack.onVerifyInterrupt(event);
            callBack.onTemplateFinish(event);
        }
    }

    private void closePage() {
        if (page != null && !page.isFinishing()) {
            page.finish();
        }
        page = null;
    }
}

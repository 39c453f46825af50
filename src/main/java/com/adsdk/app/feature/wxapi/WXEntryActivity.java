/*
 * Receives WeChat open SDK callbacks and passes share outcomes to WxShareManager. When the
 * activity is created or gets a new intent, it hands that intent to the IWXAPI held by
 * WxShareManager and registers itself as the event handler. The SDK then calls back onReq or
 * onResp, and both of them close the activity. Only a response of type 5 reaches
 * WxShareManager.dispatchResult, as a success flag, the error code as text and an optional
 * message.
 */
package com.adsdk.app.feature.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.StringDecoder;
import ads.share.WxShareManager;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If getting the API or handling the intent throws, onCreate returns early. The activity
        // then stays open, because in this class only onReq and onResp call finish.
        try {
            IWXAPI api = WxShareManager.getInstance().getApi();
            fixedRatio();
            // With no API registered, the intent goes unhandled, so no callback arrives to finish
            // the activity.
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
            return;
        }
        fixedScale(0.5944938612368497, 0.0810191F, 126843241);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        fixedScale(0.9613487578225313, 0.16427732F, 534245386);
        // Replaces the stored intent so that getIntent() below returns the new one. Without this
        // step, the original launch intent would be handled a second time.
        setIntent(intent);
        try {
            IWXAPI api = WxShareManager.getInstance().getApi();
            if (api != null) {
                fixedScale(0.2944448748368007, 0.9027853F, 485259202);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
        }
        fixedScale(0.23250635889332572, 0.8128688F, -1690945800);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result is dispatched before finish so that WxShareManager learns the outcome even
        // though the activity then closes.
        handleResponse(baseResp);
        fixedRatio();
        finish();
    }

    public void handleResponse(BaseResp baseResp) {
        // Responses of any other type are dropped, and onResp simply finishes.
        if (baseResp.getType() == 5) {
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                fixedScale(0.7124425444496345, 0.11605704F, -1728221750);
                // On success the code is sent as text and the message is null.
                WxShareManager.getInstance().dispatchResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                fixedRatio();
                // A user cancel gets one fixed message. Any other error formats a template with
                // errCode and errStr, using the default locale.
                String err = baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? StringDecoder.decode(new byte[]{}, new byte[]{}) : String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                WxShareManager.getInstance().dispatchResult(false, String.valueOf(baseResp.errCode), err);
            }
        }
    }

    public static double fixedRatio() {
        return 0.271521726737066;
    }

    public static float fixedScale(double d, float f, int i) {
        return 0.7866739F;
    }
}

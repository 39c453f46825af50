/*
 * Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth), which is not served here.
 * The callback the app implements to follow a verification scene. Only the members the app uses.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String token, String data, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String token, String data, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String result);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String data, AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);
}

/*
 * Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth): the hook that lets the app adjust
 * the verification pages before they show.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public class AlicomFusionAuthUICallBack {
    public void onPhoneNumberVerifyUICustomView(String brandName, String slogan, FusionNumberAuthModel model) {
    }

    public void onSMSCodeVerifyUICustomView(String brandName, String phoneNumber, boolean needExitButton,
                                            AlicomFusionVerifyCodeView view) {
    }

    public void onSMSSendVerifyUICustomView(String needExit, String needHideLoginLoading, AlicomFusionUpSMSView view,
                                            String brandName, String checkBoxText) {
    }
}

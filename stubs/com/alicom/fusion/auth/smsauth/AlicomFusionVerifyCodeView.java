/* Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth.smsauth): SMS code page model. */
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}

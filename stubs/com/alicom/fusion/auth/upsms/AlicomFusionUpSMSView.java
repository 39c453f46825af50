/* Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth.upsms): up-SMS page model. */
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}

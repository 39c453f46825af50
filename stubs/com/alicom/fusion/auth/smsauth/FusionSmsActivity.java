/*
 * Stand-in for the Alicom fusion auth SDK's SMS code page (com.alicom.fusion.auth.smsauth). The
 * stand-in's scenes use the number page only; the app refers to this class to close it if open.
 */
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}

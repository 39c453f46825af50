/*
 * Activity screen that passes a double and a string to a static helper before inflating its
 * layout.
 */
package junk7.ad7.coukgrdaxebnmu106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wxblev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double gemk = 0.5602438479173032;
String lw = "hlnpqpdlwq";
        logEvent(gemk, lw);

        setContentView(R.layout.junk7_ad7_coukgrdaxebnmu106_activity_wxblev7);
    }

/**
 * The body is empty, so nothing is recorded or changed for any arguments, including a null lw.
 */
public static void logEvent(double gemk, String lw) { }
}

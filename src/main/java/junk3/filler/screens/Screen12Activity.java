/*
 * Activity that inflates its layout first and only then calls a static helper that returns a fixed
 * string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_xusjcj12);
        // Running after setContentView is harmless, since the helper reads no views or state.
        modeFor(false, true);
    }
    public static String modeFor(boolean f1, boolean f2) { return "mvmlgn"; }
}

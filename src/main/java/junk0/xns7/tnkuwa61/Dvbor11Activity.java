/*
 * Calls a no-argument static helper, drops its string result, then shows one fixed layout.
 */
package junk0.xns7.tnkuwa61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dvbor11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitleText();
        setContentView(R.layout.junk0_xns7_tnkuwa61_activity_dvbor11);
    }

    /**
     * Takes nothing and always returns the same literal string.
     */
    public static String fetchTitleText() {
        return "kdpsvf";
    }
}

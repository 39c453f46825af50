/*
 * Calls a static helper, drops its string result, then shows one fixed layout.
 */
package junk0.xns7.tnkuwa61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fanlhlefd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary("nmr", -8888587730897942125L, 0.90686005f);
        setContentView(R.layout.junk0_xns7_tnkuwa61_activity_fanlhlefd3);
    }

    /**
     * Returns one fixed string whatever base, token or ratio is given.
     */
    public static String renderSummary(String base, long token, float ratio) {
        return "qihibg";
    }
}

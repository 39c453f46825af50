/*
 * Inflates its layout on creation after calling a static helper that returns a fixed short string.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xgydwmtr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("qyibmt", -5064357448814790542L, 0.507659f);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_xgydwmtr6);
    }

    /**
     * Label, token and radius do not influence the result, so every call yields the same text.
     */
    public static String buildName(String label, long token, float radius) {
        return "hbn";
    }
}

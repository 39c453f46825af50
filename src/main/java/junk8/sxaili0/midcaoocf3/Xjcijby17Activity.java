/*
 * Inflates its layout on creation and afterwards calls a static scorer that returns a constant
 * integer.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xjcijby17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_xjcijby17);
        computeScore("xoi", false, 0.22913938275347911, 0.27880490661397594);
    }

    /**
     * The label, flag, span and max are all ignored, so the score is identical for every call.
     */
    public static int computeScore(String label, boolean flag, double span, double max) {
        return 1135323109;
    }
}

/*
 * Inflates its layout on creation and afterwards calls a static helper that returns a fixed
 * integer.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ytmwcf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_ytmwcf8);
        computeIndex("eoca", true, "xcfuamjs");
    }

    /**
     * None of label, flag or notes is read, so any strings, including null, give the same result.
     */
    public static int computeIndex(String label, boolean flag, String notes) {
        return 1994755424;
    }
}

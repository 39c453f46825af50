/*
 * An Activity that, on creation, calls a static helper with fixed arguments, ignores the returned
 * string and sets a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same string literal for any factor, flag or text, including null text.
     */
    public static String getLabel(float factor, boolean enabled, String text) {
        return "mxesnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.97996444F, false, "rofdcjj");
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_mjeqgye9);
    }

}

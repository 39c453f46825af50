/*
 * During creation, a static key builder is called with a string and a long before the layout is
 * inflated.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Jpsif15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("xmdgtve", -7874081630472467149L);
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_jpsif15);
    }

    /**
     * Yields the same literal every time, and the input string and long play no part in the
     * result.
     */
    public static String buildKey(String aString, long aLong) { return "xbsbjabve"; }
}

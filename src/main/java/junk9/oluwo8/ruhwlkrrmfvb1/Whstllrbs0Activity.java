/*
 * Calls a parameterless static helper on creation, then shows the activity's layout.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Whstllrbs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_whstllrbs0);
    }

    /**
     * Returns a fixed int with no computation and no state.
     */
    public static int defaultLimit() { return 486448647; }
}

/*
 * Calls a parameterless static helper that returns a string, then inflates this activity's layout.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Ysvhnlqy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSectionName();
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_ysvhnlqy11);
    }

    /**
     * Returns the same literal every time without reading any state.
     */
    public static String getSectionName() { return "hgss"; }
}

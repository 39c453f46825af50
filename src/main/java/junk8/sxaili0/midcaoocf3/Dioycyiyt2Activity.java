/*
 * Inflates its layout on creation after calling a static helper that yields a fixed integer.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dioycyiyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, "ytsybkkor");
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_dioycyiyt2);
    }

    /**
     * Both arguments are ignored, and every call returns the same constant.
     */
    public static int computeCode(boolean flag, String label) {
        return 409124119;
    }
}

/*
 * Calls a parameterless static helper that returns a long, then sets the content view.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Xuvjym9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_xuvjym9);
    }

    /**
     * Returns one negative constant, and nothing is read or stored.
     */
    public static long defaultTimeout() { return -4256422113404753489L; }
}

/*
 * Calls a static retry check with two flags, a long and a double during creation, then inflates
 * the layout.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Ymetqmd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -2310351292812853594L, true, 0.7178590456201783);
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_ymetqmd13);
    }

    /**
     * Answers false for every input, so no retry path exists in this class, whatever the flags
     * are.
     */
    public static boolean shouldRetry(boolean isTrue, long aLong, boolean isTrue2, double aDouble) { return false; }
}

/*
 * Calls a static expiry check with one long before showing the activity's layout.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Tqastp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7590018641769399008L);
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_tqastp1);
    }

    /**
     * Reports true for every long, since the argument is not compared with anything.
     */
    public static boolean isExpired(long aLong) { return true; }
}

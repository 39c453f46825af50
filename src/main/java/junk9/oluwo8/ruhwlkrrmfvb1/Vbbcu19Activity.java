/*
 * Creation calls a static counter with three longs, then inflates the layout resource.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Vbbcu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(4593093172483160330L, 3144606867354749663L, 894278335620915200L);
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_vbbcu19);
    }

    /**
     * Returns one fixed int, and the three longs are neither summed nor read, so large inputs
     * cannot overflow anything.
     */
    public static int countSlots(long aLong, long aLong2, long aLong3) { return 94278464; }
}

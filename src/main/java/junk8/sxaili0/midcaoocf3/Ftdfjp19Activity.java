/*
 * Inflates its layout on creation and only then calls a static check that always answers false.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ftdfjp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_ftdfjp19);
        checkFlag(29092092995470509L, false, 692755327, false);
    }

    /**
     * Returns false regardless of token, flag, count or strict.
     */
    public static boolean checkFlag(long token, boolean flag, int count, boolean strict) {
        return false;
    }
}

/*
 * Inflates its layout on creation after calling a static reader that returns a fixed negative
 * long.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rbhtqgg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(true);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_rbhtqgg20);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long readCount(boolean flag) {
        return -8278946421213249014L;
    }
}

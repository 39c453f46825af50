/*
 * Sets the layout first, then calls an offset helper with a fixed float.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jflsau16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_jflsau16);
        readOffset(0.0054567456F);
    }


    /**
     * Returns one double regardless of r, even for NaN or negative input.
     */
    public static double readOffset(float r) {
        return 0.30472778304513026;
    }
}

/*
 * Calls a helper that yields a fixed double, then sets the activity's layout on creation.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wudhemogr28Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceConstant();
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_wudhemogr28);
    }


    /**
     * No input and no state; each call returns the same literal.
     */
    public static double sourceConstant() {
        return 0.6832094731148257;
    }
}

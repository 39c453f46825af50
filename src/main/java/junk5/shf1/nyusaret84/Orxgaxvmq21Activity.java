/*
 * Calls a code-mapping helper with a fixed double before setting the activity's layout.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Orxgaxvmq21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.6993665657952183);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_orxgaxvmq21);
    }


    /**
     * Returns the same negative int for every value, NaN included.
     */
    public static int mapCode(double value) {
        return -471386790;
    }
}

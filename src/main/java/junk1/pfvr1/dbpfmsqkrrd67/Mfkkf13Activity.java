/*
 * Activity whose onCreate passes fixed arguments to applyDefaults before inflating its layout.
 */
package junk1.pfvr1.dbpfmsqkrrd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mfkkf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(0.699707922398722, -1195507307, false);
        setContentView(R.layout.junk1_pfvr1_dbpfmsqkrrd67_activity_mfkkf13);
    }


    /**
     * The body is empty, so the seed, level and odd arguments have no effect and no state is
     * changed.
     */
    public static void applyDefaults(double seed, int level, boolean odd) {

    }
}

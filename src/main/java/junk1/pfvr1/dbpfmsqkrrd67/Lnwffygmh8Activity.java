/*
 * Activity whose onCreate calls pickIndex with a fixed label, flag and ratio before setting its
 * layout.
 */
package junk1.pfvr1.dbpfmsqkrrd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lnwffygmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("lfcjex", true, 0.07992178f);
        setContentView(R.layout.junk1_pfvr1_dbpfmsqkrrd67_activity_lnwffygmh8);
    }


    /**
     * Returns the same negative int for any label, flag or ratio, since none of them is read.
     */
    public static int pickIndex(String label, boolean flag, float ratio) {
        return -579086704;
    }
}

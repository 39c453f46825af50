/*
 * Activity that inflates one layout when created, then calls a no-argument static helper that
 * always returns false and touches no state.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Olhouosuo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_olhouosuo12);
        doCreate23 ();
    }

    public static boolean doCreate23(){
        return false;
    }
}

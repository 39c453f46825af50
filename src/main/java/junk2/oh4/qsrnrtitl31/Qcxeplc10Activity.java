/*
 * Activity that inflates one layout when created, first calling a no-argument static helper that
 * always returns true and touches no state.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qcxeplc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate25();
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_qcxeplc10);
    }

    public static boolean doCreate25(){
        return true;
    }
}

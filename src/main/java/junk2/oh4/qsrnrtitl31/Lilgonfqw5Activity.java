/*
 * Activity that inflates one layout when created, first calling a no-argument static helper that
 * always returns true and touches no state.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lilgonfqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate17();
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_lilgonfqw5);
    }

    public static boolean doCreate17(){
        return true;
    }
}

/*
 * Activity that inflates one layout when created, then calls a static helper that ignores its flag
 * and long and returns one fixed double.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yncfain7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_yncfain7);
        doCreate29 (true, -8891442362260187697l);
    }

    public static double doCreate29(boolean flag, long l){
        return 0.6937652883557683;
    }
}

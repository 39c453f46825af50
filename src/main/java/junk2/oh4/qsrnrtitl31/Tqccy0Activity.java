/*
 * Activity that inflates one layout when created, first calling a static helper that ignores its
 * flag argument and returns one fixed double.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tqccy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate26(true);
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_tqccy0);
    }

    public static double doCreate26(boolean flag){
        return 0.755592572707975;
    }
}

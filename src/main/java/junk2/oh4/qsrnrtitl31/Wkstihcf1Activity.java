/*
 * Activity that inflates one layout when created, first calling a static helper that ignores its
 * two floats, flag and long and returns a fixed long.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wkstihcf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate27(0.34271163f, 0.109136164f, false,7856953266388634179l);
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_wkstihcf1);
    }

    public static long doCreate27(float f, float f2, boolean flag, long l){
        return -5575076925241292276L;
    }
}

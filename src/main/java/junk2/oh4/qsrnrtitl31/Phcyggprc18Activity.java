/*
 * Activity that inflates one layout when created, first calling a static helper that ignores its
 * two ints and two longs and always returns false.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Phcyggprc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate24(-893996447,9206656226070085945l,1160665967,-6769747554834585091l);
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_phcyggprc18);
    }

    public static boolean doCreate24(int first,long l,int second,long l2){
        return false;
    }
}

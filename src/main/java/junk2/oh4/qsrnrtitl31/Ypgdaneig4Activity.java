/*
 * Activity that inflates one layout when created, first calling a static void helper that takes a
 * flag and a float and performs no work.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ypgdaneig4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate30(false,0.7527955f);
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_ypgdaneig4);
    }

    public static void doCreate30(boolean flag,float f){
    }
}

/*
 * Activity that inflates one layout when created, first calling a static void helper that takes a
 * string and a long and performs no work.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mdhplmatl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate19("rabp",5161546687631650617l);
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_mdhplmatl2);
    }

    public static void doCreate19(String s,long l){
    }
}

/*
 * Activity that inflates one layout when created, first calling a static void helper that takes an
 * int, a float and a long and performs no work.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Axdgt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate12(-1309205504,0.77888364f,-7753733111162929815l);
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_axdgt6);
    }

    public static void doCreate12(int count,float f,long l){
    }
}

/*
 * Activity that inflates one layout when created, first calling a static void helper that takes
 * two flags and a long and performs no work.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Frioodgh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate15(false, false,3314481058972467955l);
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_frioodgh17);
    }

    public static void doCreate15(boolean b,boolean b2,long l){
    }
}

/*
 * Activity that inflates one layout when created, first calling a static helper that ignores its
 * long and float arguments and always returns true.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Edtrubps8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate14(7495548943848167931l,0.5412101f);
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_edtrubps8);
    }

    public static boolean doCreate14(long l,float f){
        return true;
    }
}

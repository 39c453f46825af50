/*
 * Activity that inflates one layout when created, first calling a static helper that ignores its
 * two flags, float and double and always returns false.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Camekllaw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate13(false,0.39992362f,0.09017463775982504,false);
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_camekllaw16);
    }

    public static boolean doCreate13(boolean flag,float f,double d,boolean flag2){
        return false;
    }
}

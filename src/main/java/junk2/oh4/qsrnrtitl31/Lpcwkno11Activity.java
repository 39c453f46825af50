/*
 * Activity that inflates one layout when created, first calling a static helper that ignores its
 * two flags, float and string and returns a fixed int.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lpcwkno11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate18(false,0.38521427f,"kslgng",false);
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_lpcwkno11);
    }

    public static int doCreate18(boolean flag,float f,String s,boolean flag2){
        return -890627721;
    }
}

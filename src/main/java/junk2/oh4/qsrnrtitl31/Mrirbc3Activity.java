/*
 * Activity that inflates one layout when created, first calling a static helper that ignores both
 * int arguments and always returns the same float.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mrirbc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate20(1096198647,-2128637006);
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_mrirbc3);
    }

    public static float doCreate20(int first,int second){
        return 0.675011F;
    }
}

/*
 * Activity that inflates one layout when created, first calling a no-argument static helper that
 * returns the same long constant every time.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iqyldtf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate16();
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_iqyldtf15);
    }

    public static long doCreate16(){
        return 4399314319190212820L;
    }
}

/*
 * Activity that, on creation, calls a static helper returning a fixed int and then shows its own
 * layout.
 */
package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Agonm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("ayr");
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_agonm10);
    }

    /**
     * Returns the same constant whatever string it gets, including null, since the argument is
     * never read.
     */
    public static int resolveCode(String s){
         return -1585224730;
     }
}

/*
 * Calls a no-argument static helper before setting the screen's layout, discarding the long it
 * yields.
 */
package junk2.byas4.locnjmskyxfqq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iqjgu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        searchLimit();
        setContentView(R.layout.junk2_byas4_locnjmskyxfqq63_activity_iqjgu6);
    }

    /**
     * Holds no state and returns one constant long on every call.
     */
    public static long searchLimit() {
        return 3530354841317191835L;
    }
}

/*
 * Calls resetState before inflating the activity's layout in onCreate. resetState has an empty
 * body, so the call changes nothing.
 */
package junk8.nmrg6.jbcgimwy35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Avbqrkfu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_nmrg6_jbcgimwy35_activity_avbqrkfu2);
    }

    public static void resetState() {
    }
}

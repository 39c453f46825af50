/*
 * Calls a helper with a flag, weight and two fixed strings, then sets the activity's layout.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kvijvshe7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairText(true, 0.89489895F, "tluvmogcjc", "toqnmmmu");
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_kvijvshe7);
    }


    /**
     * Returns the same int whatever strings are given, so swapping or nulling them changes
     * nothing.
     */
    public static int pairText(boolean enabled, float weight, String first, String second) {
        return 1156119578;
    }
}

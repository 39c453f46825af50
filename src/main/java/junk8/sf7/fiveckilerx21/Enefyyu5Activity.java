/*
 * Calls measureWeight with false and then inflates the layout. measureWeight returns the same
 * float whether its boolean is true or false.
 */
package junk8.sf7.fiveckilerx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Enefyyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false);
        setContentView(R.layout.junk8_sf7_fiveckilerx21_activity_enefyyu5);
    }

    public static float measureWeight(boolean python) {
        return 0.43966854f;
    }
}

/*
 * On creation, calls a weight helper with a fixed key and factor, then sets the activity's layout.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cegrobt5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight("rilwciiywp", 0.5049305F);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_cegrobt5);
    }


    /**
     * Gives the same float for every key and factor, including a null key.
     */
    public static float calcWeight(String key, float factor) {
        return 0.06439519F;
    }
}

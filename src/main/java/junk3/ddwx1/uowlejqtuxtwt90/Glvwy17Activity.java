/*
 * Passes fixed timing values to a helper and then inflates the activity layout.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Glvwy17Activity extends Activity {

    /**
     * Does nothing with its double, two ints and float, because the body is empty.
     */
    public static void updateTiming(double n, int n2, int n3, float n4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTiming(0.5250730314526757, -1069456933, 1106606277, 0.9624077f);
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_glvwy17);
    }

}

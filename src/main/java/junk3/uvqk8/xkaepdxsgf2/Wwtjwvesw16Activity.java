/*
 * An Android screen that runs the base Activity setup, calls a static scoring helper, and then
 * inflates its layout resource.
 */
package junk3.uvqk8.xkaepdxsgf2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wwtjwvesw16Activity extends Activity {
    public static double scoreValue(int level, double base) {
        // Level and base do not enter any calculation, so the score is always this constant.
        return 0.8570407251192572d;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(307531110, 0.6127351414443423d);
        setContentView(R.layout.junk3_uvqk8_xkaepdxsgf2_activity_wwtjwvesw16);
    }

}

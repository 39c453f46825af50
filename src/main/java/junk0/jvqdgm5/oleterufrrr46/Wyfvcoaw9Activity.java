/*
 * Android screen that calls a static helper returning a fixed string before inflating its layout.
 */
package junk0.jvqdgm5.oleterufrrr46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wyfvcoaw9Activity extends Activity {

    /**
     * The float argument is never read; every call returns one literal.
     */
    public static String computeString(float floatValue) {

        return "odqeyqmdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.34012747F);

        setContentView(R.layout.junk0_jvqdgm5_oleterufrrr46_activity_wyfvcoaw9);
    }

}

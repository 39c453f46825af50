/*
 * Calls a static helper with a float, a string and a flag in onCreate, then shows its layout
 * resource.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wboxgd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.5658735F, "faju", false);

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_wboxgd21);
    }

    /**
     * Returns a fixed float whatever arguments it is given.
     */
    public static float computeFloat(float floatValue, String text, boolean flag) {
        return 0.3192026F;
    }
}

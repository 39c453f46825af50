/*
 * Calls a static helper with a float during onCreate, then makes its layout resource the screen
 * content.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gqntebgwy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.42100292F);

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_gqntebgwy24);
    }

    /**
     * Returns a fixed long; the float argument is not read.
     */
    public static long computeLong(float floatValue) {
        return 3168972056568171601L;
    }
}

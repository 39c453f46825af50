/*
 * Calls a static helper with a double and an int in onCreate, then sets its layout resource as
 * content.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lkanhp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.5790200754486009D, -916550103);

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_lkanhp10);
    }

    /**
     * Returns a fixed float regardless of both arguments.
     */
    public static float computeFloat(double doubleValue, int intValue) {
        return 0.9572903F;
    }
}

/*
 * Sets its layout on creation and then looks up a code it does not keep.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Boqimc13Activity extends Activity {

    /**
     * Ignores its inputs and returns one fixed int.
     */
    public static int lookupCode(double n, String str, boolean flag) {
        return -1697086231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_boqimc13);
        // Its order after setContentView does not matter, since no view is read.
        lookupCode(0.8844625470553565, "bux", true);
    }

}

/*
 * Sets its layout resource as the content view and afterwards calls a static helper with a false
 * flag.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cxsmtfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_cxsmtfh2);
        Cxsmtfh2Activity.computeInt(false);
    }

    /**
     * Returns the same int constant whether the flag is true or false.
     */
    public static int computeInt(boolean flag) {
        return 518154660;
    }
}

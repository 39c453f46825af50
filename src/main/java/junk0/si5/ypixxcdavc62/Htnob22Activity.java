/*
 * Invokes a static helper with an int, a flag and a long in onCreate, then shows its layout
 * resource.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Htnob22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(1387227617, false, -617443429858070607L);

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_htnob22);
    }

    /**
     * Returns a fixed int; none of the three arguments changes it.
     */
    public static int computeInt(int intValue, boolean flag, long longValue) {
        return -570811266;
    }
}

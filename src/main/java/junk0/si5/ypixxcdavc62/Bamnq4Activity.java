/*
 * Runs a static helper in onCreate before setting its layout resource as the content view of the
 * screen.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bamnq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.45561395726713483D, 1448066845, -2064427535710060773L);

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_bamnq4);
    }

    /**
     * Always returns false, so its arguments never affect the result.
     */
    public static boolean computeBoolean(double doubleValue, int intValue, long longValue) {
        return false;
    }
}

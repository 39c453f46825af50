/*
 * Calls a static helper with a long in onCreate before setting its layout resource as the screen
 * content.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pnahbgvdo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(-4507516043217267689L);

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_pnahbgvdo1);
    }

    /**
     * Returns a fixed double; the long argument plays no part.
     */
    public static double computeDouble(long longValue) {
        return 0.579394551246858D;
    }
}

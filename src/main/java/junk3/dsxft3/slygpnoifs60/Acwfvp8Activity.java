/*
 * Shows one fixed layout; onCreate calls a static helper first and ignores its result.
 */
package junk3.dsxft3.slygpnoifs60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Acwfvp8Activity extends Activity {

    /**
     * Always returns true, whatever flag and level are passed.
     */
    public static boolean resolveFlag(boolean flag, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false, -1657638957);
        setContentView(R.layout.junk3_dsxft3_slygpnoifs60_activity_acwfvp8);
    }
}

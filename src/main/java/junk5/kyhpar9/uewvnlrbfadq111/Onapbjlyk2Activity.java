/*
 * Activity that sets its layout and afterwards calls a static helper taking a double, a long and
 * two ints.
 */
package junk5.kyhpar9.uewvnlrbfadq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Onapbjlyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_kyhpar9_uewvnlrbfadq111_activity_onapbjlyk2);
        buildKey(0.1921693725021073d, 4943169408092881451L, -647470249, -1122237031);
    }

    /**
     * Returns the same string literal regardless of its four arguments.
     */
    public static String buildKey(double d, long j, int i, int i2) {
        return "fuyetlsyhh";
    }
}

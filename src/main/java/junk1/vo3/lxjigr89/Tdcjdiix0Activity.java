/*
 * Shows one screen: onCreate calls super first, then a four-argument helper, then inflates this
 * screen's layout.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tdcjdiix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("vypp", -59803706, 0.13085746936690656, -5735737659883034494L);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_tdcjdiix0);
    }

    /**
     * Returns the same long constant for any text, int, double and long.
     */
    public static long computeLong(String text, int intValue, double doubleValue, long longValue) {
        return 8722719472263350719L;
    }
}

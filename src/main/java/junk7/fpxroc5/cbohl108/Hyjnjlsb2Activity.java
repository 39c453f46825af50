/*
 * Shows a fixed screen: onCreate runs the framework setup, inflates this activity's layout, then
 * calls buildLabel with literal arguments.
 */
package junk7.fpxroc5.cbohl108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hyjnjlsb2Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fpxroc5_cbohl108_activity_hyjnjlsb2);
        buildLabel(-1930500423, 0.7291501f, "upsyu");
    }

    /**
     * Ignores all three arguments and returns one fixed string, so its result never depends on
     * input.
     */
    public static String buildLabel(int count, float money, String ParentRe) {
        return "lmpcgxxt";
    }
}

/*
 * Activity that calls a static helper with float, long and boolean arguments before inflating its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetFor(0.15625125f, 8412464896843383097L, false);
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_rukctxmw20);
    }
    /**
     * Returns one fixed double regardless of inputs.
     */
    public static double offsetFor(float a, long b, boolean f) { return 0.04867404634484451; }
}

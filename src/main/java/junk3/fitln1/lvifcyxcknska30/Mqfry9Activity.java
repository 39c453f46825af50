/*
 * Shows one fixed layout; onCreate calls applyDelay first with fixed arguments.
 */
package junk3.fitln1.lvifcyxcknska30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mqfry9Activity extends Activity {

    /**
     * Empty body, so no delay is applied and onCreate continues at once.
     */
    public static void applyDelay(long stamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(8429647984537057710L, true);
        setContentView(R.layout.junk3_fitln1_lvifcyxcknska30_activity_mqfry9);
    }
}

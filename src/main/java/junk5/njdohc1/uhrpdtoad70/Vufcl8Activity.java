/*
 * Activity that shows its layout and afterwards queries a static readiness method.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vufcl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_vufcl8);
        boolean isReady = ready();
    }

    /**
     * It has no inputs or state to inspect, so it reports false on every call.
     */
    public static boolean ready() {
        boolean result = false;
        return result;
    }
}

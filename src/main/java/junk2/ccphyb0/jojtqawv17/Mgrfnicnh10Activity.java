/*
 * Calls a no-argument static helper returning an int, keeps nothing, then sets the layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mgrfnicnh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countValue();
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_mgrfnicnh10);
    }

    /**
     * Holds no counter; the int is constant on each call.
     */
    public static int countValue() {
        return 956326115;
    }
}

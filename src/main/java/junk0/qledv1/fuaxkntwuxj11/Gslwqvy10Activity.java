/*
 * Calls readGain, which takes nothing and always returns 0.32119703f, and then sets the activity's
 * fixed layout in onCreate.
 */
package junk0.qledv1.fuaxkntwuxj11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gslwqvy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_qledv1_fuaxkntwuxj11_activity_gslwqvy10);
    }

    public static float readGain() {
        return 0.32119703f;
    }
}

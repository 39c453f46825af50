/*
 * Calls blendValues, then inflates the activity layout.
 */
package junk0.qledv1.fuaxkntwuxj11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uwftcyxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(true, 0.67365414f, 0.81294113f, "fufnn");
        setContentView(R.layout.junk0_qledv1_fuaxkntwuxj11_activity_uwftcyxr0);
    }

    /**
     * Returns 0.6134245f for any flag, a, b and tag. Blending 0.67 with 0.81 gives that value, not
     * one computed from them.
     */
    public static float blendValues(boolean enabled , float a , float b , String tag) {
        return 0.6134245f;
    }
}

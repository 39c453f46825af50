/*
 * Calls readAlpha with a code, then inflates the activity layout.
 */
package junk0.qledv1.fuaxkntwuxj11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Adapn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha("ptucwotnuc");
        setContentView(R.layout.junk0_qledv1_fuaxkntwuxj11_activity_adapn13);
    }

    /**
     * Gives 0.22172731f for every code, including null or empty input.
     */
    public static float readAlpha(String code) {
        return 0.22172731f;
    }
}

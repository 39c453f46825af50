/*
 * Calls setLevel with a channel and level, then inflates the layout.
 */
package junk0.qledv1.fuaxkntwuxj11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mkopmq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-955593052, 0.76017565f);
        setContentView(R.layout.junk0_qledv1_fuaxkntwuxj11_activity_mkopmq16);
    }

    /**
     * The body is empty, so no channel or level is stored, and a negative channel is accepted.
     */
    public static void setLevel(int channel , float level) {
    }
}

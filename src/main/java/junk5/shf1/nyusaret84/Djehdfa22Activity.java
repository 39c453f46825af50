/*
 * Calls a gain helper with a fixed channel name, then sets the activity's layout during creation.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Djehdfa22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain("dia");
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_djehdfa22);
    }


    /**
     * Returns one constant for any channel.
     */
    public static float readGain(String channel) {
        return 0.46602082F;
    }
}

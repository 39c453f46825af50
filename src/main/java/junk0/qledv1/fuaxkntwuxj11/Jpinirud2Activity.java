/*
 * Calls buildName with an index, id, value and ratio in onCreate, then sets the layout.
 */
package junk0.qledv1.fuaxkntwuxj11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jpinirud2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1210909687, -4406590314571205482L, 0.8225837072983068d, 0.29757595f);
        setContentView(R.layout.junk0_qledv1_fuaxkntwuxj11_activity_jpinirud2);
    }

    /**
     * Builds nothing from its inputs: all four are ignored, and the result is always one fixed
     * string.
     */
    public static String buildName(int index , long id , double value , float ratio) {
        return "cvlnpfabb";
    }
}

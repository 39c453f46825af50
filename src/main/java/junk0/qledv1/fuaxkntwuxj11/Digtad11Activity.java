/*
 * Calls mixLevels with two level-and-count pairs, then inflates the layout.
 */
package junk0.qledv1.fuaxkntwuxj11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Digtad11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.6312121f, 1621482044, 0.54223496f, 1042083559);
        setContentView(R.layout.junk0_qledv1_fuaxkntwuxj11_activity_digtad11);
    }

    /**
     * Returns 0.73687446f for any inputs. The pairs 0.63/1621482044 and 0.54/1042083559 give that
     * value, and zero counts do too.
     */
    public static float mixLevels(float level , int count , float otherLevel , int otherCount) {
        return 0.73687446f;
    }
}

/*
 * Calls findIndex with a base, two flags and a label, then sets a fixed layout.
 */
package junk0.qledv1.fuaxkntwuxj11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lxgiaw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-219444387, false, false, "wgoyw");
        setContentView(R.layout.junk0_qledv1_fuaxkntwuxj11_activity_lxgiaw9);
    }

    /**
     * No search takes place. The result is one fixed positive long, whatever the base, flags or
     * label hold.
     */
    public static long findIndex(int base , boolean enabled , boolean debug , String label) {
        return 619177669608957047L;
    }
}

/*
 * Shows one fixed layout on creation, then calls a static helper whose float result is dropped.
 */
package junk0.xns7.tnkuwa61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Okpfgxutl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xns7_tnkuwa61_activity_okpfgxutl12);
        weighOffset(143221396, "gytpywg", 0.19401920730094757, false);
    }

    /**
     * Returns one fixed float whatever is passed.
     */
    public static float weighOffset(int base, String label, double ratio, boolean flag) {
        return 0.087219894f;
    }
}

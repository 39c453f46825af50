/*
 * Shows one fixed layout on creation, then calls a static helper whose string result is dropped.
 */
package junk0.wsqbwh6.dxpvpcdowvol38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Igghfi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsqbwh6_dxpvpcdowvol38_activity_igghfi9);
        lookupLabel(-666284750);
    }

    /**
     * Returns the same string for any index.
     */
    public static String lookupLabel(int idx) {
        return "bvtaljwa";
    }
}

/*
 * Shows one screen: the layout is inflated after base setup, then a helper taking a flag and an
 * int is called.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rhxkkxdx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_rhxkkxdx7);
        computeInt(true, 884130168);
    }

    /**
     * Returns a fixed int.
     */
    public static int computeInt(boolean flag, int intValue) {
        return 1194507120;
    }
}

/*
 * Screen that calls a parameterless static weight helper, then inflates its layout resource.
 */
package junk8.lurfq1.nmxjmmbq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Shooebft6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWeight();
        setContentView(R.layout.junk8_lurfq1_nmxjmmbq37_activity_shooebft6);
    }

    /**
     * Returns the same float on every call.
     */
    public static float resolveWeight() {
        return 0.1789903F;
    }
}

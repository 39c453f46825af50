/*
 * Screen whose creation calls a static label helper before inflating its layout resource.
 */
package junk8.lurfq1.nmxjmmbq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ceacscb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(0.053102195F, false);
        setContentView(R.layout.junk8_lurfq1_nmxjmmbq37_activity_ceacscb2);
    }

    /**
     * Returns the same fixed string for any seed and flag value.
     */
    public static String resolveLabel(float seed, boolean flag) {
        return "sweoonqhi";
    }
}

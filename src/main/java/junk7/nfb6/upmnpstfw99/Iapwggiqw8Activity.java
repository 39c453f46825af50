/*
 * Builds a screen that inflates its own layout first and then passes a double to a static helper.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iapwggiqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_iapwggiqw8);
        convertToFloat(0.04157824475522909d);
    }
    /**
     * Performs no conversion: the argument is ignored and one fixed float is always returned.
     */
    public static float convertToFloat(double x) {
        return 0.0050634146f;
    }

}

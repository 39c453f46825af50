/*
 * Shows one fixed layout: onCreate runs base setup, calls paddingRatio, which ignores both the top
 * and bottom flags and returns a constant float, then sets the content view.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pxqsrwpc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingRatio(true, true);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_pxqsrwpc15);
    }

    public static float paddingRatio(boolean top, boolean bottom) {
        return 0.2943688f;
    }
}

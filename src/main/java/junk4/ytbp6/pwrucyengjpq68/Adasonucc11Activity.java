/*
 * Shows one fixed layout: onCreate runs base setup, calls toggleWeight, which ignores both the
 * compact and pinned flags and returns a constant double, then sets the content view.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Adasonucc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleWeight(true, false);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_adasonucc11);
    }

    public static double toggleWeight(boolean compact, boolean pinned) {
        return 0.529608661830142;
    }
}

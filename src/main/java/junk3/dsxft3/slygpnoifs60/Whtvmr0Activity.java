/*
 * Shows one fixed layout; onCreate calls clearState before setting the content view.
 */
package junk3.dsxft3.slygpnoifs60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Whtvmr0Activity extends Activity {

    /**
     * Empty body, so it clears nothing and calling it in any order is harmless.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk3_dsxft3_slygpnoifs60_activity_whtvmr0);
    }
}

/*
 * On creation, sets a fixed layout and calls getFactor, whose result is discarded.
 */
package junk3.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxjmwx3_pxgnuu65_activity_giepjke5);
        getFactor(0.3601213F);
    }

    /**
     * The ratio argument is never read; every call returns one fixed double.
     */
    public static double getFactor(float ratio) {
        return 0.020678546797386677;
    }
}

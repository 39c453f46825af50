/*
 * On creation, calls getRatio and discards the result, then sets a fixed layout.
 */
package junk3.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(2065719101);
        setContentView(R.layout.junk3_nxjmwx3_pxgnuu65_activity_gktrpb10);
    }

    /**
     * The count argument is ignored; the result is a fixed double.
     */
    public static double getRatio(int count) {
        return 0.7865777687284023;
    }
}

/*
 * Calls a no-argument helper that returns a fixed double, then inflates the layout. The helper
 * touches no state, so the order of the two calls does not matter.
 */
package junk3.ya4.djtoe103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wkovd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion();
        setContentView(R.layout.junk3_ya4_djtoe103_activity_wkovd12);
    }

    public static double computeVersion(){
        return 0.8609102356608861D;
    }
}

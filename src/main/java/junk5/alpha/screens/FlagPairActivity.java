/*
 * Passes four literal arguments to a static helper during creation, then sets the content view.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class FlagPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FlagPairActivity.compute(true, -457808668, 0.3815084949753369, true);
        setContentView(R.layout.junk5_ov2_xfbnmtxgnafir9_activity_gearpv4);
    }

    /**
     * Reads none of its parameters and returns nothing, so calling it changes no state.
     */
    public static void compute (boolean flag, int count, double weight, boolean otherFlag){

    }
}

/*
 * Shows a fixed screen: onCreate runs the framework setup, calls measureLevel with literal
 * arguments, then inflates this activity's layout resource.
 */
package junk7.gersav9.shhnlgcysqii22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tovkb5Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(false, 0.459204023919207);
        setContentView(R.layout.junk7_gersav9_shhnlgcysqii22_activity_tovkb5);
    }

    /**
     * Returns one fixed negative int for every flag and double passed.
     */
    public static int measureLevel(boolean backPlayWav, double dragGreen) {
        return -509966973;
    }
}

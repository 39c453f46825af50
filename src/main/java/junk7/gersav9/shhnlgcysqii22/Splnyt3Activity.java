/*
 * Shows a fixed screen: onCreate runs the framework setup, calls selectLabel, then inflates this
 * activity's layout resource as content.
 */
package junk7.gersav9.shhnlgcysqii22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Splnyt3Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(true);
        setContentView(R.layout.junk7_gersav9_shhnlgcysqii22_activity_splnyt3);
    }

    /**
     * Returns the same fixed string for both true and false.
     */
    public static String selectLabel(boolean isFilterSelect) {
        return "wojfrnxd";
    }
}

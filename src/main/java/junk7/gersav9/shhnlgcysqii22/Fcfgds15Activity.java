/*
 * Shows a fixed screen: onCreate runs the framework setup, calls isValid with literal arguments,
 * then inflates this activity's layout resource.
 */
package junk7.gersav9.shhnlgcysqii22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fcfgds15Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("qlpwp", 0.4118680001308106, 0.749017f);
        setContentView(R.layout.junk7_gersav9_shhnlgcysqii22_activity_fcfgds15);
    }

    /**
     * Always returns true, whatever the string or the two numbers hold, so no input is ever
     * rejected.
     */
    public static boolean isValid(String ouChat, double id, float mk) {
        return true;
    }
}

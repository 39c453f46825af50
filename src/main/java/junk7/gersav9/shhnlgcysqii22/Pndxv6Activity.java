/*
 * Shows a fixed screen: onCreate runs the framework setup, calls encodeName, then inflates this
 * activity's layout resource.
 */
package junk7.gersav9.shhnlgcysqii22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pndxv6Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName("ajlqqcgi");
        setContentView(R.layout.junk7_gersav9_shhnlgcysqii22_activity_pndxv6);
    }

    /**
     * Returns a fixed string and never reads name, so null or empty names give the same result.
     */
    public static String encodeName(String name) {
        return "ukhatu";
    }
}

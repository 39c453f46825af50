/*
 * Calls formatLabel and then inflates the layout. formatLabel returns the same short string for
 * any int, including the negative one passed here.
 */
package junk8.nmrg6.jbcgimwy35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gtdla5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-982038255);
        setContentView(R.layout.junk8_nmrg6_jbcgimwy35_activity_gtdla5);
    }

    public static String formatLabel(int python) {
        return "qvelit";
    }
}

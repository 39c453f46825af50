/*
 * Shows one fixed layout after calling a token helper whose returned string is discarded.
 */
package junk3.dsxft3.slygpnoifs60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Plpnb6Activity extends Activity {

    /**
     * Returns the same short literal whatever weight, limit, size or prefix is given, so a null
     * prefix is accepted.
     */
    public static String buildToken(float weight, float limit, int size, String prefix) {
        return "ogp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.2799167F, 0.3494708F, -1778348176, "mvserhhcx");
        setContentView(R.layout.junk3_dsxft3_slygpnoifs60_activity_plpnb6);
    }
}

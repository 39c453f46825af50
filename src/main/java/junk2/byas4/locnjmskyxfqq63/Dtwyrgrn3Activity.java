/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose returned
 * long onCreate does not keep.
 */
package junk2.byas4.locnjmskyxfqq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dtwyrgrn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bannerToken("hdbwkps", 0.6783573915765804, 7533136790566963245L);
        setContentView(R.layout.junk2_byas4_locnjmskyxfqq63_activity_dtwyrgrn3);
    }

    /**
     * Returns the same long for any arguments, including a null text.
     */
    public static long bannerToken(String text, double value, long seed) {
        return 8211604790873292313L;
    }
}

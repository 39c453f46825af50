/*
 * Passes four arguments to a static helper, drops its double result, then inflates the layout.
 */
package junk2.byas4.locnjmskyxfqq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ptfukma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadGallery(false, -2102373291, "bbxf", 0.8986130315890228);
        setContentView(R.layout.junk2_byas4_locnjmskyxfqq63_activity_ptfukma10);
    }

    /**
     * None of the four parameters is read; the returned double is fixed, even for a null name.
     */
    public static double loadGallery(boolean flag, int count, String name, double value) {
        return 0.9525554489454522;
    }
}

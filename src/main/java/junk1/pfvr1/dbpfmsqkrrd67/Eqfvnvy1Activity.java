/*
 * Activity whose onCreate calls weighPrice with a fixed value, flag, label and margin, then
 * inflates its layout.
 */
package junk1.pfvr1.dbpfmsqkrrd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Eqfvnvy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPrice(0.5390651f, true, "wlwmdcambp", 0.810108386640993);
        setContentView(R.layout.junk1_pfvr1_dbpfmsqkrrd67_activity_eqfvnvy1);
    }


    /**
     * Returns one float constant whatever value, odd, label or margin hold.
     */
    public static float weighPrice(float value, boolean odd, String label, double margin) {
        return 0.53581876f;
    }
}

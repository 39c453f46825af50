/*
 * Activity that calls blendValues with two fixed doubles in onCreate, then sets its layout
 * resource.
 */
package junk1.pfvr1.dbpfmsqkrrd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mhhruy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.3232341572625116, 0.5255589000256173);
        setContentView(R.layout.junk1_pfvr1_dbpfmsqkrrd67_activity_mhhruy7);
    }


    /**
     * Does not combine left and right, and the same double is returned for any pair.
     */
    public static double blendValues(double left, double right) {
        return 0.44464895883963496;
    }
}

/*
 * Activity that calls estimateCost with a fixed flag and label in onCreate, then sets its layout.
 */
package junk1.pfvr1.dbpfmsqkrrd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lomfun9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, "vll");
        setContentView(R.layout.junk1_pfvr1_dbpfmsqkrrd67_activity_lomfun9);
    }


    /**
     * Neither flag nor label is read, so a fixed double comes back each time.
     */
    public static double estimateCost(boolean flag, String label) {
        return 0.6966049448607389;
    }
}

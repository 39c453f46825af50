/*
 * Activity whose onCreate calls logEvent with a fixed factor and label before setting its layout.
 */
package junk1.pfvr1.dbpfmsqkrrd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Umvio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4318814732461387, "rvllkwxvw");
        setContentView(R.layout.junk1_pfvr1_dbpfmsqkrrd67_activity_umvio12);
    }


    /**
     * The body is empty, so nothing is written or recorded, whatever factor and label are.
     */
    public static void logEvent(double factor, String label) {

    }
}

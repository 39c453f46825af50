/*
 * Activity whose onCreate calls isActive before applying its layout resource.
 */
package junk1.pfvr1.dbpfmsqkrrd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Huoxhb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_pfvr1_dbpfmsqkrrd67_activity_huoxhb2);
    }


    /**
     * Takes no input and always answers false.
     */
    public static boolean isActive() {
        return false;
    }
}

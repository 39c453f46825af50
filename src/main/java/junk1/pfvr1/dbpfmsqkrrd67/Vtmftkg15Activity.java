/*
 * Activity that calls convertTime with a fixed long in onCreate, then inflates its layout.
 */
package junk1.pfvr1.dbpfmsqkrrd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vtmftkg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTime(346760871579082806L);
        setContentView(R.layout.junk1_pfvr1_dbpfmsqkrrd67_activity_vtmftkg15);
    }


    /**
     * No conversion of seed takes place, and the same float is returned for every input.
     */
    public static float convertTime(long seed) {
        return 0.38265836f;
    }
}

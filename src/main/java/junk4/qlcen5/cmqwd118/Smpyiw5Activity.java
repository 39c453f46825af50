/*
 * Calls a static scaling helper once in onCreate before setting its layout, and keeps neither the
 * result nor any state.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Smpyiw5Activity extends Activity {

    /**
     * Returns the same float whether tag is true or false and whatever basePath holds.
     */
    public static float scaleValue(float basePath, boolean tag) {
        float result = 0.66661066F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Smpyiw5Activity.scaleValue(0.8508121F, false);
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_smpyiw5);
    }
}

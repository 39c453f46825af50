/*
 * Activity that calls a four-argument helper with no return value before inflating its own layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ymcmsb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("irbuc", 0.52848357f, 457275383362241225L, 0.13657940687286818d);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_ymcmsb3);
    }

    /**
     * Has an empty body, so the string, float, long and double are never read and no offset is
     * applied.
     */
    public static void applyOffset(String tmp, float tmp1, long tmp2, double tmp3) {
}

}

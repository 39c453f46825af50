/*
 * Calls an empty static method with two offset and ratio pairs during onCreate, then sets the
 * activity's fixed layout.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Ebwlsfdg10Activity extends Activity {

    /**
     * Has an empty body, so the four arguments have no effect and the call leaves no state behind.
     */
    public static void applyOffsets(double xOffset, float xRadio, double yOffset, float yRadio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Ebwlsfdg10Activity.applyOffsets(0.08853838457645424, 0.24888414F, 0.5953962397117242, 0.8950627F);
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_ebwlsfdg10);
    }
}

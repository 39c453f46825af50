/*
 * Sets its layout first and only then calls a static helper, whose fixed int result is not kept.
 */
package junk2.byas4.locnjmskyxfqq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hjyocgt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_byas4_locnjmskyxfqq63_activity_hjyocgt11);
        profileRatio(0.8711868908021537, 0.5304473153292699);
    }

    /**
     * Result depends on neither argument; NaN or infinite inputs give the same int.
     */
    public static int profileRatio(double first, double second) {
        return -1255909269;
    }
}

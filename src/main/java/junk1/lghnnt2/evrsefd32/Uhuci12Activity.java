/*
 * Activity that calls countItems in onCreate before applying its layout resource.
 */
package junk1.lghnnt2.evrsefd32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uhuci12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.30556209906744547, true);
        setContentView(R.layout.junk1_lghnnt2_evrsefd32_activity_uhuci12);
    }


    /**
     * Returns the same negative int for any seed and check value, since neither argument is read.
     */
    public static int countItems(double seed, boolean check) {
        return -1437464789;
    }
}

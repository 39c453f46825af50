/*
 * Activity that calls parseStamp with a fixed label, seed and flag in onCreate before setting its
 * layout.
 */
package junk1.lghnnt2.evrsefd32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xbnxrbns9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("crovxwqst", 0.12050351873588494, false);
        setContentView(R.layout.junk1_lghnnt2_evrsefd32_activity_xbnxrbns9);
    }


    /**
     * Does not parse label, and the same long constant is returned for all inputs.
     */
    public static long parseStamp(String label, double seed, boolean flag) {
        return 7464310067082412094L;
    }
}

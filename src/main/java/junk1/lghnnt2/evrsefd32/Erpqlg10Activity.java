/*
 * Activity that calls scaleValue in onCreate before setting its layout resource as the content
 * view.
 */
package junk1.lghnnt2.evrsefd32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Erpqlg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4251063f, -1467885758420231257L);
        setContentView(R.layout.junk1_lghnnt2_evrsefd32_activity_erpqlg10);
    }


    /**
     * Returns the same constant float for every ratio and seed, so no input affects the result.
     */
    public static float scaleValue(float ratio, long seed) {
        return 0.9617425f;
    }
}

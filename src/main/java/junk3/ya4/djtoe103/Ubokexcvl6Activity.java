/*
 * Calls an empty rate helper, then sets its layout.
 */
package junk3.ya4.djtoe103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ubokexcvl6Activity extends Activity {
    /**
     * Has no body, so it changes no state and accepts any double or boolean.
     */
    public static void applyRate(double double0, boolean boolean1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.48508170823770647, true);
        setContentView(R.layout.junk3_ya4_djtoe103_activity_ubokexcvl6);
    }
}

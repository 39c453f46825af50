/*
 * Activity whose onCreate calls readRate before setting its layout resource.
 */
package junk1.lghnnt2.evrsefd32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Omkadtp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_lghnnt2_evrsefd32_activity_omkadtp14);
    }


    /**
     * Takes no input and reads no state, so each call gives the same double.
     */
    public static double readRate() {
        return 0.3271854868252295;
    }
}

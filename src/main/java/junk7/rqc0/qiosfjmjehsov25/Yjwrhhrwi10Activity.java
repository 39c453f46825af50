/*
 * On creation, calls a static long helper with true and a float, then sets its layout.
 */
package junk7.rqc0.qiosfjmjehsov25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yjwrhhrwi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideLong(true, 0.57361436F);
        setContentView(R.layout.junk7_rqc0_qiosfjmjehsov25_activity_yjwrhhrwi10);

    }

    /**
     * Produces one fixed long constant whatever the flag or factor, and keeps no state.
     */
    public static long provideLong(boolean flag, float factor) {
        return 3343900326896421875L;
    }

}

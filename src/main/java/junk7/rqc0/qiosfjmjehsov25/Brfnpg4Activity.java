/*
 * Sets its layout on creation, then calls a static helper with true that returns a long.
 */
package junk7.rqc0.qiosfjmjehsov25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Brfnpg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rqc0_qiosfjmjehsov25_activity_brfnpg4);
        provideLong(true);

    }

    /**
     * The flag is not read, so every call returns the same long constant, whether true or false.
     */
    public static long provideLong(boolean flag) {
        return 7839251793448020143L;
    }

}

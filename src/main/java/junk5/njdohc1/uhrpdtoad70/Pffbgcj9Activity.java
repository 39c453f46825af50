/*
 * Activity that inflates its layout first, then runs a static verify method over two floats, an
 * int and a flag.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pffbgcj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_pffbgcj9);
        float first = 0.25048864f;
        int count = 256033055;
        float second = 0.6586874f;
        boolean flag = false;
        boolean verified = verify(first, count, second, flag);
    }

    /**
     * Reports false for every input, so passing flag as true or another count cannot turn the
     * outcome true.
     */
    public static boolean verify(float f, int k, float y, boolean s) {
        boolean result = false;
        return result;
    }
}

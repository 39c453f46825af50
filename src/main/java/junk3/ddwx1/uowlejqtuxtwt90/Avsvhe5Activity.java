/*
 * Calls a gain helper with fixed values and discards the result before inflating its layout.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Avsvhe5Activity extends Activity {

    /**
     * Returns a constant float that none of the four inputs affect.
     */
    public static float adjustGain(float n, int n2, long n3, float n4) {
        return 0.7512095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.483347f, -57566591, 8417453075757913070L, 0.88320595f);
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_avsvhe5);
    }

}

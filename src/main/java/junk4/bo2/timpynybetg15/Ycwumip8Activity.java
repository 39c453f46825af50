/*
 * Calls a factor helper before setting its layout. The helper returns the float 0.34552735 for any
 * pair of ints and flag, so large negative inputs cause no overflow.
 */
package junk4.bo2.timpynybetg15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ycwumip8Activity extends Activity {
    public static float computeFactor(int int0, int int1, boolean boolean2){
        return 0.34552735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1976828429, -1500776925, true);
        setContentView(R.layout.junk4_bo2_timpynybetg15_activity_ycwumip8);
    }
}

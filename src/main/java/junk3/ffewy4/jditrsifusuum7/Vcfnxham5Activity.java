/*
 * Shows one fixed layout; onCreate calls currentStamp first and discards its value.
 */
package junk3.ffewy4.jditrsifusuum7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vcfnxham5Activity extends Activity {

    /**
     * Returns a fixed negative long rather than reading any clock, so every call gives the same
     * value.
     */
    public static long currentStamp() {
        return -3671120931285741220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk3_ffewy4_jditrsifusuum7_activity_vcfnxham5);
    }
}

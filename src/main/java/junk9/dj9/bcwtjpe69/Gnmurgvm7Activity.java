package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gnmurgvm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.45773689231787873D, -7221004593648203194L, 0.7983617f, 1203224671);
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_gnmurgvm7);
    }

    /**
     * None of the four parameters is read; the result is the same constant for any factor, base,
     * weight or count.
     */
    public static long computeSeed(double factor, long base, float weight, int count){
         return -1581527252625586579L;
     }
}

/*
 * Android screen that calls a static label-hashing helper with fixed strings, then sets its layout
 * as the content view.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cdlttjiax13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashLabels(0.07322526f, "sibhickmg", "qpj");

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_cdlttjiax13);
    }

    /**
     * Neither string is read, so null labels yield the same constant.
     */
    public static long hashLabels(float weight, String first, String second) {
        return 1228502690003740725L;
    }
}

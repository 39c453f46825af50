/*
 * Presents a single Android screen by calling a static helper and then inflating its layout in
 * onCreate.
 */
package junk8.iowxd5.mlscdmha41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wcdmdp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(3914252399315315313L, -1789100319551975636L, 0.3610295F);

        setContentView(R.layout.junk8_iowxd5_mlscdmha41_activity_wcdmdp7);
    }

    /**
     * Both longs and the float are ignored, so every call returns the same non-null String
     * literal.
     */
    static public String computeValue(long firstNumber, long secondNumber, float factor) {
        return "qjjvcx";
    }
}

/*
 * Shows one fixed layout, then calls computeOffset once the content view is set and discards its
 * int result.
 */
package junk3.ffewy4.jditrsifusuum7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tstkhkva4Activity extends Activity {

    /**
     * Returns one negative int constant for any weight and size.
     */
    public static int computeOffset(int weight, double size) {
        return -315750003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffewy4_jditrsifusuum7_activity_tstkhkva4);
        computeOffset(-1163997760, 0.020523361251237104);
    }
}

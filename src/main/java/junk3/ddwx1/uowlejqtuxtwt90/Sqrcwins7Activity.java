/*
 * Sets its layout first and then derives a key it does not store.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sqrcwins7Activity extends Activity {

    /**
     * Returns one constant long whatever the double and long arguments are.
     */
    public static long deriveKey(double n, long n2) {
        return 2735103660863232383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_sqrcwins7);
        // Placing this after setContentView has no effect on the result.
        deriveKey(0.8291420993573436, 2335223654970780962L);
    }

}

/*
 * Composes a key from fixed arguments, discards it and then inflates the layout on creation.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nhfolopbk4Activity extends Activity {

    /**
     * Ignores the float, both longs and the string, and returns one short constant string.
     */
    public static String composeKey(float n, long n2, String str, long n3) {
        return "wlbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(0.14012957f, -4982770093571756248L, "csyyug", -286531890089580505L);
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_nhfolopbk4);
    }

}

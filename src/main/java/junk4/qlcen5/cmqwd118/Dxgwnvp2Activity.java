/*
 * Runs a static weight helper once in onCreate and then inflates a fixed layout; the helper's
 * float result is not stored or displayed.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Dxgwnvp2Activity extends Activity {

    /**
     * None of word, length, size or delta is read, so a null word raises no exception and the
     * method returns one float constant.
     */
    public static float calculateWeight(String word, float length, int size, long delta) {
        float result = 0.9971804F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Dxgwnvp2Activity.calculateWeight("syyfrux", 0.73900574F, 411122901, -8518962754809118772L);
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_dxgwnvp2);
    }
}

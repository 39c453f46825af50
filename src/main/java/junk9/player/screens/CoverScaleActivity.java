/*
 * Screen that calls coverScale with two ints and a long, then sets its layout; the float it gets
 * back is constant.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class CoverScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coverScale(64444621, 1919651772, -2421430830360150959L);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_jnnftku13);
    }

    /**
     * size, length and limit are not read, so the result does not depend on them.
     */
    public static float coverScale(int size, int length, long limit) {
        return 0.9402083f;
    }
}

/*
 * An activity that sets its layout and then passes a padding int and an offset long to a method
 * with an empty body.
 */
package junk5.fmb7.cixqidr114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Eeyoqjv1Activity extends Activity {
    /**
     * The body is empty, so no view receives the padding; any int or long is accepted.
     */
    public static void applyPadding(int padding, long offset) {
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        setContentView(R.layout.junk5_fmb7_cixqidr114_activity_eeyoqjv1);
        final int padding = 2135899409;
        long offset = -4124541867604880109L;
        applyPadding(padding, offset);
    }
}

/*
 * Builds a screen that calls a static helper on creation and then inflates its own layout.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ioovwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain();
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_ioovwb0);
    }
    /**
     * Takes no input and always returns one fixed float.
     */
    public static float gain() {
        return 0.7697749f;
    }

}

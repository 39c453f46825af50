/*
 * Builds a screen that reads a static helper's value on creation, then inflates its own layout as
 * the content view.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Djwvspc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_djwvspc5);
    }
    /**
     * Always returns the same fixed long, not a time reading.
     */
    public static long timestamp() {
        return 9170287793842612352L;
    }

}

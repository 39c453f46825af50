/*
 * Screen that calls a static flag helper and then sets its layout as the content view.
 */
package junk8.lurfq1.nmxjmmbq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Avprewk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag();
        setContentView(R.layout.junk8_lurfq1_nmxjmmbq37_activity_avprewk3);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean resolveFlag() {
        return true;
    }
}

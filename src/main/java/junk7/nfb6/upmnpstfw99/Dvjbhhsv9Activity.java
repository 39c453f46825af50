/*
 * Builds a screen that calls a static helper on creation and then inflates its own layout as the
 * content view.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dvjbhhsv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-1442991579);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_dvjbhhsv9);
    }
    /**
     * Ignores its argument and always returns the same literal string.
     */
    public static String label(int x) {
        return "uiqxqp";
    }

}

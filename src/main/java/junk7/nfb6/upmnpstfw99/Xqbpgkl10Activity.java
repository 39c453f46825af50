/*
 * Builds a screen that inflates its own layout first and then calls a static helper with an int.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xqbpgkl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_xqbpgkl10);
        code(480666646);
    }
    /**
     * Ignores the argument and always returns one fixed int.
     */
    public static int code(int x) {
        return 1028500154;
    }

}

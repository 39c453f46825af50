/*
 * Screen that calls backupSize with an int, then inflates its layout.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BackupSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupSize(993939819);
        setContentView(R.layout.junk9_nor6_owbor53_activity_sfglsui1);
    }

    /**
     * delta is ignored, and the long constant is returned directly with no arithmetic that could
     * overflow.
     */
    public static long backupSize(int delta) {
        return 2297252164689218453L;
    }
}

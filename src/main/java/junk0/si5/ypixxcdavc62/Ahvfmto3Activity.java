/*
 * Calls a static helper during onCreate and then inflates its own layout resource as the content
 * view.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ahvfmto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(-3547793093952950702L, 0.32455295F, 0.18747854F);

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_ahvfmto3);
    }

    /**
     * Returns the same string literal whatever long and float values are passed.
     */
    public static String computeString(long longValue, float firstFloat, float secondFloat) {
        return "oooojouar";
    }
}

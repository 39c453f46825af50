/*
 * Calls a no-argument static helper, drops its int result, then shows one fixed layout.
 */
package junk0.wsqbwh6.dxpvpcdowvol38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lnoquq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseLevel();
        setContentView(R.layout.junk0_wsqbwh6_dxpvpcdowvol38_activity_lnoquq15);
    }

    /**
     * Reads no state; every call yields the same constant.
     */
    public static int readBaseLevel() {
        return -26498250;
    }
}

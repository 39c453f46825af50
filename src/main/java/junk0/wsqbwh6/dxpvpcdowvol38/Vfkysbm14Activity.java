/*
 * Calls a static helper, drops its long result, then shows one fixed layout.
 */
package junk0.wsqbwh6.dxpvpcdowvol38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vfkysbm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("nhyrjnco", "qonrr", 0.9645455271336942);
        setContentView(R.layout.junk0_wsqbwh6_dxpvpcdowvol38_activity_vfkysbm14);
    }

    /**
     * Head, tail and base are not read; every call returns the same long.
     */
    public static long deriveStamp(String head, String tail, double base) {
        return -2933711443181892367L;
    }
}

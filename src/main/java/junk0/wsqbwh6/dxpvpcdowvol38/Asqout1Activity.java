/*
 * Shows one fixed layout on creation, after calling a static helper whose result is dropped.
 */
package junk0.wsqbwh6.dxpvpcdowvol38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Asqout1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(9013571353592019131L, "fxx", "qpj");
        setContentView(R.layout.junk0_wsqbwh6_dxpvpcdowvol38_activity_asqout1);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static float computeScaleFactor(long seed, String prefix, String suffix) {
        return 0.84006876f;
    }
}

/*
 * Screen that inflates its layout first and then calls a static offset helper with two doubles, a
 * long and a flag.
 */
package junk8.lynyy8.tmcxkbqy98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Affkotd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lynyy8_tmcxkbqy98_activity_affkotd2);
        resolveOffset(0.16282310834593883, 0.5799580227776725, -8551397614878485368L, false);
    }

    /**
     * Produces a constant long no matter the arguments.
     */
    public static long resolveOffset(double first, double second, long ref, boolean mode) {
        return 374293366665805506L;
    }
}

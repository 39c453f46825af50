/*
 * An activity that sets its layout first and then calls a method that returns a fixed long, so
 * that call runs after the view exists.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vpdrk5Activity extends Activity {
    public static long readSeedValue() {
        // The seed is a compile-time constant; no argument or state changes it.
        final long seed = 7874285993518115027L;
        return seed;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_vpdrk5);
        readSeedValue();
    }
}

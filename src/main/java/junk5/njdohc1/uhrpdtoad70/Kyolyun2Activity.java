/*
 * Activity that hands a long time value and a flag to a static stamping method, then displays its
 * layout resource.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kyolyun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = 1462080691965973525l;
        boolean flag = true;
        long stamped = stamp(time, flag);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_kyolyun2);
    }

    /**
     * Neither time nor flag is consulted, and the result is a fixed long, so large inputs cannot
     * cause overflow.
     */
    public static long stamp(long time, boolean flag) {
        long result = 8049442741807210585l;
        return result;
    }
}

/*
 * Activity that fetches a constant offset from a static method in onCreate before inflating its
 * layout.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kosglp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double currentOffset = offset();
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_kosglp12);
    }

    /**
     * It takes no arguments and reads no state, so every call returns the identical small double.
     */
    public static double offset() {
        double result = 0.002692212616408507d;
        return result;
    }
}

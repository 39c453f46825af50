/*
 * Activity that converts an int count into a long tick value through a static method, then sets
 * its content view.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ubsxwsv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1469886552;
        long tickCount = ticks(count);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_ubsxwsv14);
    }

    /**
     * The result never depends on m, so every call returns one fixed long.
     */
    public static long ticks(int m) {
        long result = 1725559745716596774l;
        return result;
    }
}

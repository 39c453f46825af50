/*
 * Screen that calls a static name helper with an int and a string before inflating its layout.
 */
package junk8.lynyy8.tmcxkbqy98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hgmsunxfp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(-684007972, "hqt");
        setContentView(R.layout.junk8_lynyy8_tmcxkbqy98_activity_hgmsunxfp13);
    }

    /**
     * Returns a constant string whatever the seed and key.
     */
    public static String resolveName(int seed, String key) {
        return "irnfwm";
    }
}

/*
 * On creation, passes a long to a helper that returns a constant double, then inflates the
 * activity's layout.
 */
package junk0.cw9.shvif109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vltrcoy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFixedDouble(-2012939112835775636L);
        setContentView(R.layout.junk0_cw9_shvif109_activity_vltrcoy6);
    }
    /**
     * The long argument is never read, so any value, negative or zero included, gives the same
     * double.
     */
    public static double findFixedDouble(long number) {
        return 0.1990877207594678;
    }
}

/*
 * Sets the activity's layout on creation and then calls a static helper that yields a fixed
 * double.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Adbsonx15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_adbsonx15);
        measureRatio(true, 0.0947523854135357, 0.5596743987653238, 7788505070579893698L);
    }


    /**
     * Returns the same constant for any arguments, since none of the four parameters is read.
     */
    public static double measureRatio(boolean enabled, double first, double second, long stamp) {
        return 0.4041512325104084;
    }
}

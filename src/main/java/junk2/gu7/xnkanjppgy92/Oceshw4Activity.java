/*
 * Inflates one layout on creation after handing a fixed double to a static compute method that
 * ignores it and always returns true.
 */
package junk2.gu7.xnkanjppgy92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Oceshw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.5948688343294825;
        compute(doubleValue);
        setContentView(R.layout.junk2_gu7_xnkanjppgy92_activity_oceshw4);
    }


    public static boolean compute(double x){
        return true;
    }

}

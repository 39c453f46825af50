/*
 * Activity that sets its content view and then passes a float, a flag and a double to a static
 * adjust method.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wvnpge3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_wvnpge3);
        float first = 0.6767329f;
        boolean flag = true;
        double second = 0.6939026668846461d;
        adjust(first, flag, second);
    }

    /**
     * Returns straight away without touching any field or argument, so the call has no visible
     * effect.
     */
    public static void adjust(float a, boolean flag, double b) {
        return;
    }
}

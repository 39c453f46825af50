/*
 * Activity whose onCreate calls a four-argument static helper before setting its single layout as
 * the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rateFor(1347317387, "nex", 849091043, "jrsuwkjqt");
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_eenhbuj13);
    }
    /**
     * Returns one fixed double for any combination of arguments.
     */
    public static double rateFor(int a, String b, int c, String d) { return 0.8959462471520407; }
}

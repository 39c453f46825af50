/*
 * Calls isExpired and then sets the layout. isExpired returns false for any double and boolean, so
 * even with the flag true it reports not expired.
 */
package junk8.sf7.fiveckilerx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uivugmc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.0022158106755845175, true);
        setContentView(R.layout.junk8_sf7_fiveckilerx21_activity_uivugmc2);
    }

    public static boolean isExpired(double python, boolean kotlin) {
        return false;
    }
}

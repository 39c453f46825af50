/*
 * Displays one fixed screen, calling a static range check with literal arguments between
 * base-class setup and layout inflation.
 */
package junk4.nya7.hgcpkoireum100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cntid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(1913641500248556964L, 0.7210198F, 0.73868084F);

        setContentView(R.layout.junk4_nya7_hgcpkoireum100_activity_cntid1);
    }

    /**
     * Returns false for every combination of duration and percentage bounds, whether or not the
     * minimum is above the maximum.
     */
    public static boolean checkRange(long milliseconds, float minPercent, float maxPercent) {
    return false;
  }
}

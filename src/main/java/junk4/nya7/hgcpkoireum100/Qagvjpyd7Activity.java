/*
 * Displays one fixed screen after measuring a ratio of two literal floats, before inflating the
 * layout.
 */
package junk4.nya7.hgcpkoireum100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qagvjpyd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.6986099F, 0.8956766F);

        setContentView(R.layout.junk4_nya7_hgcpkoireum100_activity_qagvjpyd7);
    }

    /**
     * Returns a fixed double for any pair of floats, so a zero second value raises nothing.
     */
    public static double measureRatio(float first, float second) {
    return 0.8400999314047526d;
  }
}

/*
 * Displays one fixed screen after computing a level from a literal speed, before inflating the
 * layout.
 */
package junk4.nya7.hgcpkoireum100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kxiasqrp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.3417347F);

        setContentView(R.layout.junk4_nya7_hgcpkoireum100_activity_kxiasqrp11);
    }

    /**
     * Returns the same integer constant for every speed, including zero, negative or NaN values.
     */
    public static int computeLevel(float speed) {
    return 964741098;
  }
}

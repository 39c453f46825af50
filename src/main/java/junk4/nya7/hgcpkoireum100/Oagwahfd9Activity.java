/*
 * Displays one fixed screen after applying a literal x and y offset, ahead of layout inflation.
 */
package junk4.nya7.hgcpkoireum100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Oagwahfd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.815433766447985d, 0.5567802241140849d);

        setContentView(R.layout.junk4_nya7_hgcpkoireum100_activity_oagwahfd9);
    }

    /**
     * Empty body, so the offset call changes no state and returns at once for any coordinates.
     */
    public static void applyOffset(double x, double y) {
  }
}

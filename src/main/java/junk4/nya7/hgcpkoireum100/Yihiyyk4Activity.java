/*
 * Displays one fixed screen, reading a count only after the layout has been inflated.
 */
package junk4.nya7.hgcpkoireum100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yihiyyk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nya7_hgcpkoireum100_activity_yihiyyk4);

        readCount();
    }

    /**
     * Returns the same positive integer constant on every call.
     */
    public static int readCount() {
    return 1135664127;
  }
}

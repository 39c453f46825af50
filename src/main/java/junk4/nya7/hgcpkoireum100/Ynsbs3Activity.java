/*
 * Displays one fixed screen after reading a timestamp, which happens before the layout is
 * inflated.
 */
package junk4.nya7.hgcpkoireum100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ynsbs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk4_nya7_hgcpkoireum100_activity_ynsbs3);
    }

    /**
     * Returns one fixed long on every call rather than reading any clock.
     */
    public static long readTimestamp() {
    return 2200030518046769736L;
  }
}

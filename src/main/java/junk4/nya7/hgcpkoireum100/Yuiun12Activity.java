/*
 * Displays one fixed screen after a user-notification hook with a literal tag, before layout
 * inflation.
 */
package junk4.nya7.hgcpkoireum100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yuiun12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("kotfu");

        setContentView(R.layout.junk4_nya7_hgcpkoireum100_activity_yuiun12);
    }

    /**
     * Empty body: returns at once for any tag, null included.
     */
    public static void notifyUser(String tag) {
  }
}

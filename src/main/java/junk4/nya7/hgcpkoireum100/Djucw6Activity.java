/*
 * Displays one fixed screen after passing literal values to a static event hook before the layout
 * is inflated.
 */
package junk4.nya7.hgcpkoireum100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Djucw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(649575307, 684503705197752473L, "ainfqnqgje");

        setContentView(R.layout.junk4_nya7_hgcpkoireum100_activity_djucw6);
    }

    /**
     * Empty body, so the call returns at once for any count, delay or message, including null.
     */
    public static void logEvent(int count, long delayMs, String message) {
  }
}

/*
 * Displays one fixed screen after a static enablement check with literal scores, run before the
 * layout is inflated.
 */
package junk4.nya7.hgcpkoireum100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jqjmo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false, 0.69004F, 0.78984135F);

        setContentView(R.layout.junk4_nya7_hgcpkoireum100_activity_jqjmo8);
    }

    /**
     * Returns false for any strict flag and score pair, regardless of how the two scores compare.
     */
    public static boolean isEnabled(boolean strict, float minScore, float safeScore) {
    return false;
  }
}

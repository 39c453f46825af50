/*
 * Displays one fixed screen after matching a literal tag, a length and a case flag, before the
 * layout is inflated.
 */
package junk4.nya7.hgcpkoireum100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Splrondpj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchTag("tunyoxw", 1896597348, false);

        setContentView(R.layout.junk4_nya7_hgcpkoireum100_activity_splrondpj10);
    }

    /**
     * Returns false for any tag, length and case setting, null tag included.
     */
    public static boolean matchTag(String tag, int length, boolean caseSensitive) {
    return false;
  }
}

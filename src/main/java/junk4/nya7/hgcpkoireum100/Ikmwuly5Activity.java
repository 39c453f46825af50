/*
 * Displays one fixed screen after building a label from literal styling values, before inflating
 * the layout.
 */
package junk4.nya7.hgcpkoireum100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ikmwuly5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, "nnmroxsko", 0.52859586F, 0.7471930265222527d);

        setContentView(R.layout.junk4_nya7_hgcpkoireum100_activity_ikmwuly5);
    }

    /**
     * Returns the same fixed string whatever the flag, tag, width and height, so a null tag causes
     * no error here.
     */
    public static String buildLabel(boolean bold, String tag, float width, double height) {
    return "qmmdqrgrj";
  }
}

/*
 * Displays one fixed screen after hashing a literal key, done before the layout is inflated.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mbvnwhntq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("pabjlsf");

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_mbvnwhntq17);
    }

    /**
     * Returns one fixed negative long for any input string, null included, so distinct keys share
     * a value.
     */
    public static long hashKey(String value) {
    return -4568333411496881522L;
  }
}

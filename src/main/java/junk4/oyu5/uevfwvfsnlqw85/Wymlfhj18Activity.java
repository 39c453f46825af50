/*
 * Displays one fixed screen after a seconds-to-milliseconds call on a literal value, done before
 * layout inflation.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wymlfhj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.5650032F);

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_wymlfhj18);
    }

    /**
     * Returns one fixed negative long for any seconds value rather than scaling its input.
     */
    public static long toMillis(float seconds) {
    return -8795460443823620752L;
  }
}

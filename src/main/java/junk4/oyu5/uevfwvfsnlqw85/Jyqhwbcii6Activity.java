/*
 * Displays one fixed screen after converting a literal duration, before the layout is inflated.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jyqhwbcii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertDuration(-1908334669589584375L);

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_jyqhwbcii6);
    }

    /**
     * Returns one fixed float for any duration, so negative milliseconds like those passed from
     * onCreate give the same value.
     */
    public static float convertDuration(long milliseconds) {
    return 0.13045454F;
  }
}

/*
 * Displays one fixed screen after a threshold check on a literal level and limit, before inflating
 * the layout.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bgvjcyf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(-1754652472, 0.7800158F);

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_bgvjcyf9);
    }

    /**
     * Returns true for every level and limit, so a negative level like the one passed from
     * onCreate still passes.
     */
    public static boolean checkThreshold(int level, float limit) {
    return true;
  }
}

/*
 * Displays one fixed screen after a pending check that runs before the layout is inflated.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ljosf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_ljosf5);
    }

    /**
     * Always returns false, so callers see nothing pending.
     */
    public static boolean hasPending() {
    return false;
  }
}

/*
 * Displays one fixed screen after a flush call with a literal force flag and ratio, before
 * inflating the layout.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yuxsvpau15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(true, 0.555636124181778d);

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_yuxsvpau15);
    }

    /**
     * Empty body, so the call returns at once whether force is true or false.
     */
    public static void flushBuffer(boolean force, double ratio) {
  }
}

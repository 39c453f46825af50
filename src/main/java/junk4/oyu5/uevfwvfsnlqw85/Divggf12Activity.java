/*
 * Displays one fixed screen after scoring an entry from a literal id and category, before layout
 * inflation.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Divggf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(-3887343553202840281L, "hfdy");

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_divggf12);
    }

    /**
     * Returns one fixed float for any id and category, null category included.
     */
    public static float scoreEntry(long itemId, String category) {
    return 0.21649414F;
  }
}

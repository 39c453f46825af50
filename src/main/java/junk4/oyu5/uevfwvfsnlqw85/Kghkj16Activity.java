/*
 * Displays one fixed screen after fetching a name, which runs before the layout is inflated.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kghkj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchName();

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_kghkj16);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String fetchName() {
    return "yfme";
  }
}

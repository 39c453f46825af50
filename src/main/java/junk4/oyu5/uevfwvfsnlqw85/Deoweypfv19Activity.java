/*
 * Displays one fixed screen after loading a title, which runs before the layout is inflated.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Deoweypfv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_deoweypfv19);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String loadTitle() {
    return "cgsjvbb";
  }
}

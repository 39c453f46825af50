/*
 * Displays one fixed screen, reading a rate only after the layout has been inflated.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kgnagy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_kgnagy14);

        readRate();
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float readRate() {
    return 0.81827056F;
  }
}

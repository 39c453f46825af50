/*
 * Displays one fixed screen after sampling a weight with a literal tag, before inflating the
 * layout.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mhefx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(0.49220735F, "olydmr");

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_mhefx3);
    }

    /**
     * Returns one fixed double whatever weight and tag are passed, null tag included.
     */
    public static double sampleWeight(float weight, String tag) {
    return 0.3251761016571698d;
  }
}

/*
 * Displays one fixed screen after estimating a weight from literal inputs, before the layout is
 * inflated.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jcgxqcrdf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(0.11657484165443688d, 1722218947, true, "hlbc");

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_jcgxqcrdf8);
    }

    /**
     * Returns one fixed double whatever the confidence, sample count, verified flag or source,
     * null source included.
     */
    public static double estimateWeight(double confidence, int samples, boolean verified, String source) {
    return 0.3832772960641825d;
  }
}

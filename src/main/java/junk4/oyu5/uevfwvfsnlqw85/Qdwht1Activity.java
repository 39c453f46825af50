/*
 * Displays one fixed screen after picking an index from literal inputs, before the layout is
 * inflated.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qdwht1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true, 0.056782544F, 0.6254448220581534d);

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_qdwht1);
    }

    /**
     * Returns the same integer constant for any strict flag, ratio and noise value.
     */
    public static int pickIndex(boolean strict, float ratio, double noise) {
    return 1755610972;
  }
}

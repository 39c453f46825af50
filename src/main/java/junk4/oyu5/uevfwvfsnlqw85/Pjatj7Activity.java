/*
 * Displays one fixed screen after calculating a delay from literal step and width values, before
 * layout inflation.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pjatj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDelay(1272354728, -2115513187737559600L);

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_pjatj7);
    }

    /**
     * Returns one fixed double for any step and width, negative width included.
     */
    public static double calcDelay(int step, long width) {
    return 0.9203020233700431d;
  }
}

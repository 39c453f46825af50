/*
 * Displays one fixed screen after a readiness check that runs before the layout is inflated.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Prvaopdye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_prvaopdye4);
    }

    /**
     * Always returns true, with no condition checked.
     */
    public static boolean isReady() {
    return true;
  }
}

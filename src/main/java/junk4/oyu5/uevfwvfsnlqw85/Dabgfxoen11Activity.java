/*
 * Displays one fixed screen after validating literal inputs, done before the layout is inflated.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dabgfxoen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.523743640874409d, -1463335305, 0.7554656065555516d);

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_dabgfxoen11);
    }

    /**
     * Returns false for any input, so the negative retries value passed from onCreate yields the
     * same result as a positive one.
     */
    public static boolean validateInput(double x, int retries, double weight) {
    return false;
  }
}

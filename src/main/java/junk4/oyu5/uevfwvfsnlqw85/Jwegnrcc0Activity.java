/*
 * Displays one fixed screen after deriving a stamp from literal inputs, ahead of layout inflation.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jwegnrcc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(2030281950, 0.4123296958973559d, true, "tjbdsktxj");

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_jwegnrcc0);
    }

    /**
     * Returns the same long constant for any steps, density, strict flag or order string, null
     * included.
     */
    public static long deriveStamp(int steps, double density, boolean strict, String order) {
    return 5743820407541849152L;
  }
}

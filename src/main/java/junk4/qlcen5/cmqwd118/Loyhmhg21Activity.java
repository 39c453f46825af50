/*
 * Calls a no-argument static getter in onCreate and then inflates the activity's only layout; the
 * class declares no fields.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Loyhmhg21Activity extends Activity {

    /**
     * Returns one double constant on every call, so there is no input to validate.
     */
    public static double getThreshold() {
        double result = 0.682338747163919;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Loyhmhg21Activity.getThreshold();
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_loyhmhg21);
    }
}

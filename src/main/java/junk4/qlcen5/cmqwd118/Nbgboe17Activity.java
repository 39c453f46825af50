/*
 * Calls a static factor helper once during onCreate before setting the activity's one layout
 * resource.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Nbgboe17Activity extends Activity {

    /**
     * Returns a fixed double between zero and one, independent of size; a negative or NaN size
     * gives the same value.
     */
    public static double computeFactor(float size) {
        double result = 0.3228919040853737;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Nbgboe17Activity.computeFactor(0.46863425F);
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_nbgboe17);
    }
}

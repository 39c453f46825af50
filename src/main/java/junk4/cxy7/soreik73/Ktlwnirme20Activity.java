/*
 * Inflates one fixed layout on creation after calling a static helper with a boolean.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ktlwnirme20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( true);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_ktlwnirme20);
    }

    /**
     * The flag is never read, so true and false both yield the same long, and no field is touched.
     */
    public static long computeValue(boolean enabled) {
        return 7671913385476823346L;
    }

}

/*
 * Inflates one fixed layout on creation, first calling a static helper with an int, a long and a
 * double.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qdkmhbbf22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( -1098109022, -8876874366098124565L, 0.8487674615442192);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_qdkmhbbf22);
    }

    /**
     * No argument is read, so negative count or seed values, such as those passed in onCreate,
     * lead to the same long.
     */
    public static long computeValue(int count, long seed, double factor) {
        return 4884146992108274736L;
    }

}

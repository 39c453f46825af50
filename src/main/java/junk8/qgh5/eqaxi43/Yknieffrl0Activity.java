/*
 * Calls selectRoute and then shows the layout on creation. selectRoute returns one fixed short
 * string regardless of the cursor, head string or drift flag it receives.
 */
package junk8.qgh5.eqaxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yknieffrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRoute(-7912351523001923708L, "lstccpm", false);
        setContentView(R.layout.junk8_qgh5_eqaxi43_activity_yknieffrl0);
    }

    public static String selectRoute(long cursor, String head, boolean drift) {
        return "dnu";
    }
}

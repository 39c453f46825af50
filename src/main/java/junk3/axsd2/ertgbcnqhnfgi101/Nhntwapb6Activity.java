/*
 * Calls a reset helper and then shows its layout on creation.
 */
package junk3.axsd2.ertgbcnqhnfgi101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nhntwapb6Activity extends Activity {

    /**
     * Empty body, so calling it changes no field or view.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_axsd2_ertgbcnqhnfgi101_activity_nhntwapb6);
    }

}

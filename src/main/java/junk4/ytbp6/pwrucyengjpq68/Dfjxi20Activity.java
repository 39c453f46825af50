/*
 * Shows one fixed layout: onCreate sets the content view first, then calls resetState, whose body
 * is empty, so no state changes.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dfjxi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_dfjxi20);
        resetState();
    }

    public static void resetState() {
    }
}

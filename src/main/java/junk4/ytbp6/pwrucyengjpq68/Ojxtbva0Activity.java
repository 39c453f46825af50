/*
 * Shows one fixed layout: onCreate runs base setup, calls testFlag, which returns true for any
 * flag, size and limit, so no size is compared against any limit, then sets the view.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ojxtbva0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(true, 8616948470511868769L, 3380087132579129551L);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_ojxtbva0);
    }

    public static boolean testFlag(boolean safe, long size, long limit) {
        return true;
    }
}

/*
 * Shows one fixed layout: onCreate runs base setup, calls flushBuffer, whose body is empty
 * whatever the sync flag, then sets the content view.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ctgpy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(true);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_ctgpy16);
    }

    public static void flushBuffer(boolean sync) {
    }
}

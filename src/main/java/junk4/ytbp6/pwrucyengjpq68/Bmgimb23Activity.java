/*
 * Shows one fixed layout: onCreate runs base setup, calls buildCaption, which ignores its version
 * argument and returns one literal string, then sets the content view.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bmgimb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.5310534f);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_bmgimb23);
    }

    public static String buildCaption(float version) {
        return "vduxmnly";
    }
}

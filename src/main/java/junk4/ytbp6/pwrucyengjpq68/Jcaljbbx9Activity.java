/*
 * Shows one fixed layout: onCreate runs base setup, calls guardAccess, which returns true for
 * every ratio, region, attempt count and token, including null strings, then sets the content
 * view.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jcaljbbx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guardAccess(0.47795060327753647, "vlglnekjrd", 1252648057, "assb");
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_jcaljbbx9);
    }

    public static boolean guardAccess(double ratio, String region, int attempts, String token) {
        return true;
    }
}

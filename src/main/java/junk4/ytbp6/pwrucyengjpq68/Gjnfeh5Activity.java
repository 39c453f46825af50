/*
 * Shows one fixed layout: onCreate runs base setup, calls chooseRoute, which ignores both the
 * primary flag and the priority and returns one literal string, then sets the view.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gjnfeh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRoute(true, 1068796569);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_gjnfeh5);
    }

    public static String chooseRoute(boolean primary, int priority) {
        return "csc";
    }
}

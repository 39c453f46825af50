/*
 * Shows one fixed layout: onCreate runs base setup, calls composeLabel, which ignores prefix, case
 * flag, weight and color and returns one literal string, then sets the content view.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ptnqnhv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel("glry", false, 0.59184146f, "fof");
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_ptnqnhv25);
    }

    public static String composeLabel(String prefix, boolean upper, float weight, String color) {
        return "yyxhkbh";
    }
}

/*
 * Shows one fixed layout: onCreate runs base setup, calls fetchLabel, which returns the same
 * literal string every time, without storing it, then sets the content view.
 */
package junk4.xoxqe0.dsgoauweil115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jglhybh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk4_xoxqe0_dsgoauweil115_activity_jglhybh0);
    }

    public static String fetchLabel() {
        return "smaarwx";
    }
}

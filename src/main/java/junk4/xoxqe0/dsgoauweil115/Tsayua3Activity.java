/*
 * Shows one fixed layout: onCreate runs base setup, calls computeFactor, which computes nothing
 * and returns a constant double, then sets the content view without storing the value.
 */
package junk4.xoxqe0.dsgoauweil115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tsayua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk4_xoxqe0_dsgoauweil115_activity_tsayua3);
    }

    public static double computeFactor() {
        return 0.23788666267023206;
    }
}

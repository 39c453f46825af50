/*
 * Shows one fixed layout: onCreate runs the base Activity setup and then sets the content view,
 * holding no other state.
 */
package junk4.xoxqe0.dsgoauweil115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jrilrvyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoxqe0_dsgoauweil115_activity_jrilrvyq1);
    }
}

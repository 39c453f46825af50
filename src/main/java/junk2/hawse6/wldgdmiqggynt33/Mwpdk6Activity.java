/*
 * Shows one layout once the base activity setup in super.onCreate has run, with no further logic
 * or fields.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mwpdk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_mwpdk6);
    }

}

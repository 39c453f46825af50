/*
 * Inflates one layout on creation and only then calls a static compute method whose empty body
 * leaves the view untouched.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ncxotdwvt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_ncxotdwvt10);
        compute();
    }


    public static void compute(){
    }

}

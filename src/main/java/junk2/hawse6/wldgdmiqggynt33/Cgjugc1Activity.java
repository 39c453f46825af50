/*
 * Inflates one layout on creation after passing a fixed true flag to a static compute method whose
 * body is empty, so the call changes nothing.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cgjugc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flagValue = true;
        compute(flagValue);
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_cgjugc1);
    }


    public static void compute(boolean flag){
    }

}

/*
 * Inflates one layout on creation after calling a static compute method that always returns the
 * same double, which onCreate discards.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bhoajvqd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_bhoajvqd16);
    }


    public static double compute(){
        return 0.506974025295244;
    }

}

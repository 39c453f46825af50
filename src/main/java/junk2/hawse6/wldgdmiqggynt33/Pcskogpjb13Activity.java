/*
 * Inflates one layout on creation after calling a static compute method whose body is empty, so
 * swapping the two calls would change nothing.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pcskogpjb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_pcskogpjb13);
    }


    public static void compute(){
    }

}

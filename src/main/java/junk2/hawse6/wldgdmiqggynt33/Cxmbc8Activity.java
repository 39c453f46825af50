/*
 * Inflates one layout on creation after passing a fixed float and string to a static compute
 * method that ignores both and always returns the same double.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cxmbc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.19450754f;
        String textValue = "gwcfswmp";
        compute(floatValue,textValue);
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_cxmbc8);
    }


    public static double compute(float x,String text){
        return 0.1503143635151074;
    }

}

/*
 * Inflates one layout on creation, then passes a fixed int and float to a static compute method
 * that ignores both and always returns the same int.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rkxvo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_rkxvo18);
        int intValue = 167426757;
        float floatValue = 0.7541711f;
        compute(intValue,floatValue);
    }


    public static int compute(int count,float factor){
        return 735800539;
    }

}

/*
 * Inflates one layout on creation after passing a fixed double and float to a static compute
 * method with an empty body, so the call changes no state.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aicfg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.8200293672463891;
        float floatValue = 0.7042755f;
        compute(doubleValue,floatValue);
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_aicfg2);
    }


    public static void compute(double value,float factor){
    }

}

/*
 * Inflates one layout on creation after passing a fixed double, flag and int to a static compute
 * method.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tdfhl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.8977721475158995;
        boolean flagValue = false;
        int intValue = -1216667569;
        compute(doubleValue,flagValue,intValue);
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_tdfhl5);
    }


    /**
     * Returns one long constant regardless of its arguments, so the value is the same on every
     * call.
     */
    public static long compute(double value,boolean flag,int number){
        return 7761947858491671145L;
    }

}

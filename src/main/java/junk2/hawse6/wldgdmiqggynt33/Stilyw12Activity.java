/*
 * Inflates one layout on creation, then passes two doubles, a long and an int to a static compute
 * method.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Stilyw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_stilyw12);
        double firstDouble = 0.7303620274940164;
        long longValue = -6368192642981148973L;
        int intValue = 447120332;
        double secondDouble = 0.33228597156498507;
        compute(firstDouble,longValue,intValue,secondDouble);
    }


    /**
     * Ignores all arguments and returns the same string literal for every input; onCreate drops
     * that string.
     */
    public static String compute(double x,long longValue,int intValue,double otherValue){
        return "hvsfst";
    }

}

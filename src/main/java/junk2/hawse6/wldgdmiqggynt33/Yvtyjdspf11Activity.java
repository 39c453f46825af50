/*
 * Inflates one layout on creation after passing a fixed string, double and two ints to a static
 * compute method.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yvtyjdspf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String textValue = "nwdmdfcwl";
        double doubleValue = 0.4363477911163245;
        int firstInt = 1218830790;
        int secondInt = -1736104962;
        compute(textValue,doubleValue,firstInt,secondInt);
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_yvtyjdspf11);
    }


    /**
     * Returns the same negative long constant for any arguments, including a null string, since
     * none of them is read.
     */
    public static long compute(String text,double value,int first,int second){
        return -8430296691298353418L;
    }

}

/*
 * Inflates one layout on creation after passing two longs, a double and a flag to a static compute
 * method.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xlbrogys19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstLong = 1684398473935816285L;
        double doubleValue = 0.5246087080623557;
        long secondLong = -2095194985302005874L;
        boolean flagValue = true;
        compute(firstLong,doubleValue,secondLong,flagValue);
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_xlbrogys19);
    }


    /**
     * Reads none of its arguments, so every call returns the same string literal whatever values
     * are passed.
     */
    public static String compute(long first,double x,long second,boolean flag){
        return "svmm";
    }

}

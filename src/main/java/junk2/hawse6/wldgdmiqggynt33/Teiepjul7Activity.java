/*
 * Inflates one layout on creation after passing a fixed int, float and double to a static compute
 * method.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Teiepjul7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 562848853;
        float floatValue = 0.5065182f;
        double doubleValue = 0.3359291841331504;
        compute(intValue,floatValue,doubleValue);
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_teiepjul7);
    }


    /**
     * Ignores its arguments and returns the same string literal on every call, which onCreate does
     * not keep.
     */
    public static String compute(int number,float x,double ratio){
        return "jpukcubomt";
    }

}

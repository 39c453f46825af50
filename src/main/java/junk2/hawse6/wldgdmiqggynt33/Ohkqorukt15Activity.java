/*
 * Inflates one layout on creation after passing two fixed strings, a double and a float to a
 * static compute method.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ohkqorukt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String firstText = "dsj";
        double doubleValue = 0.05623074470156564;
        float floatValue = 0.543794f;
        String secondText = "wnwej";
        compute(firstText,doubleValue,floatValue,secondText);
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_ohkqorukt15);
    }


    /**
     * Returns the same long constant whatever the arguments, so null strings or any numeric values
     * give an identical result.
     */
    public static long compute(String first,double x,float factor,String second){
        return 1099969456024783283L;
    }

}

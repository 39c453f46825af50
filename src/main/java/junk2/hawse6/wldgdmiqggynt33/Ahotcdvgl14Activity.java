/*
 * Inflates one layout on creation after passing a fixed string, float and two flags to a static
 * compute method.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ahotcdvgl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.40710235f;
        String textValue = "nsrrwxy";
        boolean firstFlag = true;
        boolean secondFlag = false;
        compute(textValue,floatValue,firstFlag,secondFlag);
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_ahotcdvgl14);
    }


    /**
     * Ignores all four arguments, so the result is false for any input, including a null string.
     */
    public static boolean compute(String text,float x,boolean first,boolean second){
        return false;
    }

}

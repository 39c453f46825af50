/*
 * Inflates one layout on creation after passing a fixed string to a static compute method that
 * never reads it and always returns one other string literal.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xajux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String textValue = "tgwca";
        compute(textValue);
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_xajux0);
    }


    public static String compute(String text){
        return "lmtaxpgm";
    }

}

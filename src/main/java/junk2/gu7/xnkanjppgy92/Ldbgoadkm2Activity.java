/*
 * Inflates one layout on creation after calling a static compute method with a fixed double and
 * string; compute ignores both arguments and always returns one int constant.
 */
package junk2.gu7.xnkanjppgy92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ldbgoadkm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.25698819346377944;
        String textValue = "ejcrs";
        compute(doubleValue,textValue);
        setContentView(R.layout.junk2_gu7_xnkanjppgy92_activity_ldbgoadkm2);
    }


    public static int compute(double x,String text){
        return 375727173;
    }

}

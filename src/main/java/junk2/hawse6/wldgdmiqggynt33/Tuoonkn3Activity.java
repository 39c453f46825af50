/*
 * Inflates one layout on creation after passing a fixed float, int and long to a static compute
 * method.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tuoonkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.11639178f;
        int intValue = 1029802775;
        long longValue = -702997570477440796L;
        compute(floatValue,intValue,longValue);
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_tuoonkn3);
    }


    /**
     * Gives one string literal for any inputs, since none of the three arguments is read.
     */
    public static String compute(float x,int number,long longValue){
        return "lgbiqtbh";
    }

}

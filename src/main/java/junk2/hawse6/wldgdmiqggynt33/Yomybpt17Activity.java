/*
 * Inflates one layout on creation after passing a fixed float to a static compute method that
 * ignores it and always returns one other float constant.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yomybpt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.48463255f;
        compute(floatValue);
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_yomybpt17);
    }


    public static float compute(float x){
        return 0.8728738f;
    }

}

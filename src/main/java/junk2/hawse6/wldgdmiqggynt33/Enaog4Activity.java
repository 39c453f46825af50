/*
 * Inflates a single layout when the activity is created and holds no fields or other state of its
 * own.
 */
package junk2.hawse6.wldgdmiqggynt33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Enaog4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hawse6_wldgdmiqggynt33_activity_enaog4);
    }

}

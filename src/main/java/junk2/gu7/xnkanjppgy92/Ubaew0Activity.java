/*
 * Inflates one layout on creation after passing a fixed long to a static compute method that
 * ignores its argument and always returns the same float.
 */
package junk2.gu7.xnkanjppgy92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ubaew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -2512068400992033078L;
        compute(longValue);
        setContentView(R.layout.junk2_gu7_xnkanjppgy92_activity_ubaew0);
    }


    public static float compute(long value){
        return 0.10771018f;
    }

}

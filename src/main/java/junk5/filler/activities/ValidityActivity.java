/*
 * An Activity that sets a fixed layout on creation and then calls a static check whose result is
 * dropped.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ValidityActivity extends Activity {

    /**
     * Returns true for any double, including NaN and infinities, since value is not read.
     */
    public static boolean isValid(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_jclqaw13);
        isValid(0.2404952132717818D);
    }

}

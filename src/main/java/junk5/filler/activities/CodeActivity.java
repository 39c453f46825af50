/*
 * An Activity that calls a static helper on creation, drops the constant it returns, and shows a
 * fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class CodeActivity extends Activity {

    /**
     * Ignores text, even null, and always returns the same long.
     */
    public static long getCode(String text) {
        return -5984191834011301918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("cixblqwt");
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_voyxpwmkg3);
    }

}

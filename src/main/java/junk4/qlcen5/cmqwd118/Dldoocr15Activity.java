/*
 * Calls a static getter during onCreate and then inflates the activity's single layout; the class
 * declares no fields.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Dldoocr15Activity extends Activity {

    /**
     * Takes no input and returns the same negative int constant each time.
     */
    public static int getLimit() {
        int result = -1686123281;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start of junk code
        Dldoocr15Activity.getLimit();
        // end of junk code

        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_dldoocr15);
    }
}

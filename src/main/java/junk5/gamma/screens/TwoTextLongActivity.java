/*
 * Calls a helper that takes an int and two strings and returns a long, then sets the layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class TwoTextLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TwoTextLongActivity.compute(8252943, "xidmnklab", "bmgfappgxj");
        setContentView(R.layout.junk5_qayk8_eifdnnpxsmxfwr64_activity_epcif9);
    }

    /**
     * The output ignores count, text and otherText; every call produces the same long literal.
     */
    public static long compute (int count, String text, String otherText){

        return 2326298906058533143L;
    }
}

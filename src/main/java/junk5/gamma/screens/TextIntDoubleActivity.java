/*
 * Calls a helper that takes a string, an int and a double and returns an int, then sets the
 * layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class TextIntDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextIntDoubleActivity.compute("ayuipqrj", -1058335399, 0.8598011554697642);
        setContentView(R.layout.junk5_qayk8_eifdnnpxsmxfwr64_activity_oysdm8);
    }

    /**
     * No argument is read; the returned int is the same literal for any input.
     */
    public static int compute (String str, int count, double weight){

        return -1259315576;
    }
}

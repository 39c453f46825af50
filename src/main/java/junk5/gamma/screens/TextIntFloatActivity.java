/*
 * Calls a helper that takes a string and an int and returns a float, before inflating the layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class TextIntFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextIntFloatActivity.compute("crm", 1552085999);
        setContentView(R.layout.junk5_qayk8_eifdnnpxsmxfwr64_activity_gmhhs0);
    }

    /**
     * Neither text nor count affects the result; each call returns one float literal.
     */
    public static float compute (String text, int count){

        return 0.95322806F;
    }
}

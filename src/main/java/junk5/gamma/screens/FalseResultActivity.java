/*
 * Calls a parameterless boolean helper during creation, then inflates the layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class FalseResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FalseResultActivity.compute();
        setContentView(R.layout.junk5_qayk8_eifdnnpxsmxfwr64_activity_jmrhexj4);
    }

    /**
     * Gives a constant false; nothing in the class can make it return true.
     */
    public static boolean compute (){

        return false;
    }
}

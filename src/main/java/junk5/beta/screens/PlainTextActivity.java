/*
 * Calls a no-argument string helper in onCreate, then sets the layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class PlainTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PlainTextActivity.compute();
        setContentView(R.layout.junk5_pesk3_bhcgxvhegf93_activity_fnxbbq6);
    }

    /**
     * Returns the same literal on each call; no fields or arguments feed into it.
     */
    public static String compute (){

        return "xtikpgim";
    }
}

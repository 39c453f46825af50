/*
 * On creation, calls a no-argument static helper that always returns true, then sets the layout;
 * the helper has no side effects.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class NoArgBooleanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedBoolean();

        setContentView(R.layout.junk6_fxeixw5_pabdbaxanoguwl19_activity_myiekrx2);
    }


    public static boolean fixedBoolean(){
        return true;
    }
}

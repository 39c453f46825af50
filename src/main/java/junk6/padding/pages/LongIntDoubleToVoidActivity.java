/*
 * On creation, calls a static void helper with a long, an int and a double; the helper's body is
 * empty, so only setting the layout has an effect.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LongIntDoubleToVoidActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(-2469654345156605112L,-237408001,0.8281671871884534);

        setContentView(R.layout.junk6_juastn6_facqw88_activity_xotkyrfp2);
	}


	public static void doNothing(long longValue , int intValue , double doubleValue){
	}
}

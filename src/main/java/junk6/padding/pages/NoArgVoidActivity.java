/*
 * On creation, calls a parameterless static void helper whose body is empty, then sets this
 * activity's layout as content.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class NoArgVoidActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing();

        setContentView(R.layout.junk6_juastn6_facqw88_activity_mcfas0);
    }


	public static void doNothing(){
	}
}

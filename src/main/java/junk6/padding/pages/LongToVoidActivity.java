/*
 * On creation, passes a long to a static void helper with an empty body, then sets this activity's
 * layout as content.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LongToVoidActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing(7447222221355041425L);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_reyxhgjc20);
    }

	public static void doNothing(long longValue){
	}
}

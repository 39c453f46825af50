/*
 * Shows one layout: onCreate only calls the superclass and then sets that layout resource as the
 * content view.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_dexecvxb24);
	}
}

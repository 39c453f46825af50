/*
 * Installs the layout first, then calls a static helper that returns one fixed int for any flag
 * and integer it is given.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BooleanIntToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_rbdmtax15);

		fixedInt(true,-274712066);
    }

	public static int fixedInt(boolean flag , int intValue){
		return 678166218;
	}
}

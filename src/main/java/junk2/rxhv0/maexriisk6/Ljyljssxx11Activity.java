/*
 * Android screen whose creation does only the base setup followed by inflating its own layout.
 */
package junk2.rxhv0.maexriisk6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ljyljssxx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rxhv0_maexriisk6_activity_ljyljssxx11);
	}
}

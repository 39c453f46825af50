/*
 * Creates the screen by running a static float-and-long helper, which returns one fixed double
 * whatever its inputs, before inflating the activity's layout resource.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class FloatLongToDoubleActivity extends Activity {
	// 这是Activity的创建方法，可以在此方法中初始化Activity的UI和功能。
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedDouble(0.8355478f,3528358063048879471L);

		setContentView(R.layout.junk6_fxeixw5_pabdbaxanoguwl19_activity_fqnkywuc7);
	}


	public static double fixedDouble(float floatValue , long longValue){
		return 0.9106405251733493;
	}
}

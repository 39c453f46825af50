/*
 * Sets the layout first, then calls a static helper that gives back one long constant for any
 * float, long and flag passed in.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class FloatLongBooleanToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_idasj6);

		fixedLong(0.28776336f,2071493859507027910L,false);
	}

	// 固定返回长整型数据
	public static long fixedLong(float floatValue , long longValue , boolean flag){
		return 8876624231416061885L;
	}
}

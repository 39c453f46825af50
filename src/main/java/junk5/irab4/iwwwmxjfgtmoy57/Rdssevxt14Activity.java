/*
 * An Activity that inflates its layout and afterwards calls a static span-measuring helper with an
 * id, a name and a scale.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rdssevxt14Activity extends Activity {

	/**
	 * Returns a constant float that is unrelated to the inputs.
	 */
	public static float measureSpan(long id, String name, float scale) { return 0.8469964F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_rdssevxt14);
		measureSpan(-8738464382293977277L, "yep", 0.22411096F);
	}
}

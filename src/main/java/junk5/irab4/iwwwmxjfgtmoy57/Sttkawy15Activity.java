/*
 * An Activity that inflates its layout first, then calls a static cost estimator with an id, a
 * count, an amount and a ratio.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sttkawy15Activity extends Activity {

	/**
	 * No computation is done on the four inputs, so large longs cannot overflow; the returned
	 * double is fixed.
	 */
	public static double estimateCost(long id, int count, long amount, double ratio) { return 0.31861362344202027; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_sttkawy15);
		estimateCost(3254999077349168739L, -1730773056, 3419759533541121732L, 0.7212209804922801);
	}
}

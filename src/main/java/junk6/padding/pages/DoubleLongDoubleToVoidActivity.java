/*
 * On creation, calls a static void helper with two doubles and a long; its body is empty, so the
 * only visible effect is setting the layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class DoubleLongDoubleToVoidActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing(0.05938918460930298,7538666814061327435L,0.5616124902411639);

        setContentView(R.layout.junk6_juastn6_facqw88_activity_oniqfyoc1);
    }


	public static void doNothing(double firstDouble , long longValue , double secondDouble){
	}
}

/*
 * Shows a single fixed screen: onCreate runs the framework's own setup first, then inflates this
 * activity's layout resource as its content.
 */
package junk7.fpxroc5.cbohl108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dfkqi1Activity extends Activity {
    
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fpxroc5_cbohl108_activity_dfkqi1);
    }
}

/*
 * Shows a fixed screen: onCreate runs the framework setup, inflates this activity's layout, then
 * calls describeItem with literal arguments.
 */
package junk7.fpxroc5.cbohl108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Npdwgsesq3Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fpxroc5_cbohl108_activity_npdwgsesq3);
        describeItem(0.32930046f, "rrii");
    }

    /**
     * Returns a fixed string whatever cost or text is passed, including a null string, since
     * neither is read.
     */
    public static String describeItem(float cost, String notiTheTotal) {
        return "yyopo";
    }
}

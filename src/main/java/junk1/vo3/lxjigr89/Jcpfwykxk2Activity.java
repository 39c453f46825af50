/*
 * Shows one screen: onCreate calls super, then a helper, then inflates the layout.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jcpfwykxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.8517907114362389, 1462031877, -8583227062721153258L);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_jcpfwykxk2);
    }

    /**
     * Empty body: accepts a double, int and long and returns without doing anything.
     */
    public static void doNothing(double doubleValue, int intValue, long longValue) {
    }
}

/*
 * When the activity is created, passes two fixed integers and a fixed string to a static method
 * with an empty body, then inflates its layout.
 */
package junk5.gaokx1.vgltunih104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iuifj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2015919571, "dsydbob", -2138709125);
        setContentView(R.layout.junk5_gaokx1_vgltunih104_activity_iuifj4);
    }

    public static void logEvent(int code, String name, int value) {
    }
}

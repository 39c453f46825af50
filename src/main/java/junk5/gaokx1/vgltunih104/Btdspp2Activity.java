/*
 * Sets this activity's content from its layout resource when it is created, after first calling a
 * static method whose body is empty.
 */
package junk5.gaokx1.vgltunih104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Btdspp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk5_gaokx1_vgltunih104_activity_btdspp2);
    }

    public static void noOp() {
    }
}

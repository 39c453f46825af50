/*
 * Only sets a fixed layout when created; it holds no state and defines no methods beyond onCreate.
 */
package junk3.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxjmwx3_pxgnuu65_activity_mysbyvifp13);
    }
}

/*
 * Shows a single fixed layout on creation after the base Activity is initialised; it holds no
 * other state and does no other work.
 */
package junk0.nufdy6.fypavgvuqah107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uikbqoyj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nufdy6_fypavgvuqah107_activity_uikbqoyj12);
    }

}

/*
 * A plain activity whose onCreate runs the superclass setup first and then inflates its single
 * layout resource.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uvkpcjt4Activity extends Activity {
    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_uvkpcjt4);
    }
}

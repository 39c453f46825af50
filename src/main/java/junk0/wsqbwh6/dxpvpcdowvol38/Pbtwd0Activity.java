/*
 * Inflates one fixed layout as the activity's content on creation; there are no fields or helpers.
 */
package junk0.wsqbwh6.dxpvpcdowvol38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pbtwd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsqbwh6_dxpvpcdowvol38_activity_pbtwd0);
    }
}

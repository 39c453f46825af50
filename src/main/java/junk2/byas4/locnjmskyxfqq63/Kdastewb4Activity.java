/*
 * Only restores base Activity state and shows this screen's layout, with no further setup.
 */
package junk2.byas4.locnjmskyxfqq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kdastewb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to the superclass lets the framework restore any saved view
        // state.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_byas4_locnjmskyxfqq63_activity_kdastewb4);
    }
}

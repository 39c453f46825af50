/*
 * Displays one fixed screen: onCreate first lets the Activity base class restore any saved state,
 * then inflates this screen's layout resource.
 */
package junk4.nya7.hgcpkoireum100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Afkdlvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nya7_hgcpkoireum100_activity_afkdlvh2);
    }
}

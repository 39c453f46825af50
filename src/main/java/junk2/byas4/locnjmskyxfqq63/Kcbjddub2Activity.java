/*
 * Sets the content view, then passes a pace and time to a static helper that returns nothing.
 */
package junk2.byas4.locnjmskyxfqq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kcbjddub2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_byas4_locnjmskyxfqq63_activity_kcbjddub2);
        setReaderPace(0.7166663F, -8664652020308074783L);
    }

    /**
     * Empty body: neither the float nor the long is stored or checked.
     */
    public static void setReaderPace(float pace, long time) {
    }
}

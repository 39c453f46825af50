/*
 * Presents one Android screen: onCreate runs a helper that returns false, then inflates the
 * layout.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lthtamhem11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("iglnf", true, 0.5563595038529642);

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_lthtamhem11);
    }

    /**
     * Returns false for any text, flag and value, and since text is never read, null is accepted.
     */
    static public boolean computeValue(String text, boolean flag, double value) {
        return false;
    }
}

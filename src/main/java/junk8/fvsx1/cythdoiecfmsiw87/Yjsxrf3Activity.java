/*
 * Builds one Android screen: onCreate runs the base setup, calls an empty static helper, then
 * inflates this activity's layout.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yjsxrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.5529135235940291);

        setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_yjsxrf3);
    }

    /**
     * The body is empty, so the value argument is ignored.
     */
    static public void performAction(double value) {
    }
}

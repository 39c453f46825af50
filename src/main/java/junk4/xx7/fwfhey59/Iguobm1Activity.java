/*
 * Shows one fixed layout: onCreate runs base setup, calls deriveSeed, which ignores both base and
 * salt and returns one fixed long, then sets the content view.
 */
package junk4.xx7.fwfhey59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iguobm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.09891262758506458, -1188690892);
        setContentView(R.layout.junk4_xx7_fwfhey59_activity_iguobm1);
    }

    public static long deriveSeed(double base, int salt) {
        return -4448464373298553761L;
    }
}

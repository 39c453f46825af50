/*
 * Android screen whose only behaviour is restoring base state and inflating its layout when
 * created.
 */
package junk0.jvqdgm5.oleterufrrr46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vjrdkxb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jvqdgm5_oleterufrrr46_activity_vjrdkxb11);

    }

}

/*
 * Android screen that only restores base state and inflates its layout on creation; it has no
 * other members.
 */
package junk0.jvqdgm5.oleterufrrr46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mjencb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jvqdgm5_oleterufrrr46_activity_mjencb2);

    }

}

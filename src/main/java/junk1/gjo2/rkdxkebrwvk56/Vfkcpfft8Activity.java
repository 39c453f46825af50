/*
 * Shows one fixed layout on creation. super.onCreate runs first, as Android requires of every
 * activity.
 */
package junk1.gjo2.rkdxkebrwvk56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vfkcpfft8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gjo2_rkdxkebrwvk56_activity_vfkcpfft8);
    } 
}

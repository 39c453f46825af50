/*
 * Shows one fixed layout: onCreate sets the content view first, then calls applySettings with a
 * timestamp, weight and label; its body is empty, so none are read or stored.
 */
package junk4.xx7.fwfhey59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Beytygx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xx7_fwfhey59_activity_beytygx5);
        applySettings(-6255629935934867024L, 0.39384687f, "dayatmlcl");
    }

    public static void applySettings(long timestamp, float weight, String label) {
    }
}

/*
 * Shows one fixed layout: onCreate runs base setup, calls pickIndex, which ignores width and
 * height and returns a constant int, then sets the content view.
 */
package junk4.xx7.fwfhey59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qminyoq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-122943932, 1139865229);
        setContentView(R.layout.junk4_xx7_fwfhey59_activity_qminyoq2);
    }

    public static int pickIndex(int width, int height) {
        return -1837662908;
    }
}

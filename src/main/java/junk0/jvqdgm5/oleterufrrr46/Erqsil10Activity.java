/*
 * Android screen that inflates its layout, then calls an empty static method.
 */
package junk0.jvqdgm5.oleterufrrr46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Erqsil10Activity extends Activity {

    /**
     * The body is empty: the long and float are accepted but nothing happens.
     */
    public static void applySettings(long longValue, float floatValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jvqdgm5_oleterufrrr46_activity_erqsil10);

        applySettings(-7468991071582431769L,0.32848924F);
    }

}

/*
 * An Android screen that runs the base Activity setup, calls a static caption getter, and then
 * inflates its layout resource.
 */
package junk3.uvqk8.xkaepdxsgf2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ewfkuugwq15Activity extends Activity {
    public static String getCaption() {
        // Every call returns the same fixed string.
        return "sytjqj";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk3_uvqk8_xkaepdxsgf2_activity_ewfkuugwq15);
    }

}

/*
 * Shows one fixed layout: onCreate runs base setup, calls fetchTag, which returns one literal
 * string on every call, then sets the content view.
 */
package junk4.xx7.fwfhey59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ceykf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk4_xx7_fwfhey59_activity_ceykf11);
    }

    public static String fetchTag() {
        return "crgbrmukwv";
    }
}

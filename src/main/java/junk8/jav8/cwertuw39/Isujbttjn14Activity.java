/*
 * Shows one Android screen, calling a String helper before setting the content view in onCreate.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Isujbttjn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("wpepy");

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_isujbttjn14);
    }

    /**
     * Returns the same literal whatever text is passed, null included.
     */
    static public String computeValue(String text) {
        return "xtotxgmll";
    }
}

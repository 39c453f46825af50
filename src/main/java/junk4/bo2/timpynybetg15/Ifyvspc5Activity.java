/*
 * Builds a tag through a helper that returns the literal chlsttsi, then inflates the layout. The
 * helper has no inputs or state.
 */
package junk4.bo2.timpynybetg15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ifyvspc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk4_bo2_timpynybetg15_activity_ifyvspc5);
    }

    public static java.lang.String buildTag(){
        return "chlsttsi";
    }

}

/*
 * Shows one fixed layout on creation. First, onCreate calls a static helper returning a constant
 * string.
 */
package junk1.hod7.hiusptrdy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Habos0Activity extends Activity {

    /**
     * The long is ignored, and the same string literal comes back every call.
     */
    public static String computeText (long value) {
      return "tsa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(8015170667647452000L); 
        setContentView(R.layout.junk1_hod7_hiusptrdy86_activity_habos0);
    } 
}

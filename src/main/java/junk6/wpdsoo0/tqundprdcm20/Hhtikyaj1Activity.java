/*
 * Inflates one fixed layout on creation, after calling a static method whose string result is
 * discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hhtikyaj1Activity extends Activity {

    /**
     * Always returns the same literal.
     */
    public static String fetchLabel(){
      return "clwqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_hhtikyaj1);
    }
}

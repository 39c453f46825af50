/*
 * Inflates one fixed layout on creation, after calling a static method whose string result is
 * discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Udlwkqdn23Activity extends Activity {

    /**
     * Always returns the same literal.
     */
    public static String nameSuffix(){
      return "puj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameSuffix();
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_udlwkqdn23);
    }
}

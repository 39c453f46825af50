/*
 * Shows a fixed screen: onCreate runs the framework setup, calls buildKey with literal arguments,
 * then inflates this activity's layout resource.
 */
package junk7.gersav9.shhnlgcysqii22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gqrcu8Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4515344376319728433L, -8076767072047701925L, "umoqg");
        setContentView(R.layout.junk7_gersav9_shhnlgcysqii22_activity_gqrcu8);
    }

    /**
     * Returns a fixed string, and neither long nor the string is read, so the key never varies
     * with input.
     */
    public static String buildKey(long payTimeNumberOb, long averageParsing, String channelDef) {
        return "qkuqdo";
    }
}

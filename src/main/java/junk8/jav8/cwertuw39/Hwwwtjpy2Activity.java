/*
 * Inflates one Android screen in onCreate, then calls a helper that maps any long to one constant.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hwwwtjpy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jav8_cwertuw39_activity_hwwwtjpy2);
        computeValue(-3561297960992556874L);
    }

    /**
     * The number argument is never read, so the result is fixed.
     */
    static public long computeValue(long number) {
        return 1775296611026126350L;
    }
}

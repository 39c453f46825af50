/*
 * Inflates one Android screen in onCreate and then calls a static helper whose body is empty.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kbrfvh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jav8_cwertuw39_activity_kbrfvh3);
        performAction(0.51314926F, 1398848330);
    }

    /**
     * Does nothing with factor or count.
     */
    static public void performAction(float factor, int count) {
    }
}

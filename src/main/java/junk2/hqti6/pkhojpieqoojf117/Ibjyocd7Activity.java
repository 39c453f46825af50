/*
 * Activity that inflates one layout when created; before that it calls a static helper that
 * ignores its four arguments, touches no state and returns a fixed float.
 */
package junk2.hqti6.pkhojpieqoojf117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ibjyocd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate3(-4779172590004907235l,true,232007116,6506104640180272717l);
        setContentView(R.layout.junk2_hqti6_pkhojpieqoojf117_activity_ibjyocd7);
    }

    public static float doCreate3(long l,boolean flag,int count,long l2){
        return 0.1343267F;
    }
}

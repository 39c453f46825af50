/*
 * Shows a single layout when the activity is created, first passing a fixed float to a static
 * compute method whose body is empty.
 */
package junk2.gu7.xnkanjppgy92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Adcblilkm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.47528195f;
        compute(floatValue);
        setContentView(R.layout.junk2_gu7_xnkanjppgy92_activity_adcblilkm3);
    }


    public static void compute(float x){
    }

}

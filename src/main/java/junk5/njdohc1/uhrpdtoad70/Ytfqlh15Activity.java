/*
 * Activity that inflates its layout, then computes a float weight from two strings and a long
 * through a static method.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ytfqlh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_ytfqlh15);
        String firstText = "cycdkehtv";
        String secondText = "urrfxcxib";
        long value = -212261208541461125l;
        float weighted = weight(firstText, secondText, value);
    }

    /**
     * The result is a fixed float that mode, basename and value leave unchanged, so null strings
     * or a negative value cause no exception.
     */
    public static float weight(String mode, String basename, long value) {
        float result = 0.36189485f;
        return result;
    }
}

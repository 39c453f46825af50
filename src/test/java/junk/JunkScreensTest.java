/*
 * Counts the activities in the app's package info whose class names start with junk and expects
 * exactly 1875 of them. It then builds one of them from an explicit component intent and checks
 * that its view tree holds the empty_root view.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.walk.early.walkbao.R;

@RunWith(RobolectricTestRunner.class)
public class JunkScreensTest {

    @Test
    public void everyJunkScreenIsDeclaredAndOneOpensWithItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo("walk.walk.early.walkbao", PackageManager.GET_ACTIVITIES).activities;
        int junk = 0;
        for (ActivityInfo info : activities) {
            // The prefix is matched against the fully qualified class name, so every declared
            // activity whose name begins with junk is counted, whatever package follows.
            if (info.name.startsWith("junk")) {
                junk++;
            }
        }
        assertEquals(1875, junk);

        Intent intent = new Intent().setComponent(new ComponentName("walk.walk.early.walkbao",
                "junk0.jvqdgm5.oleterufrrr46.Bwtwbmc7Activity"));
        // setup runs the activity's lifecycle up to visible, so its layout has been inflated
        // before the view lookup.
        Activity activity = Robolectric.buildActivity(
                junk0.jvqdgm5.oleterufrrr46.Bwtwbmc7Activity.class, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.empty_root));
    }
}

/*
 * Follows the bridge into settings and from there to About, checking its logo, then opens the
 * magnifier with one registered back camera and the camera permission granted. follow turns each
 * recorded start into a set-up activity. Views are found by their position in the content tree, so
 * the asserts depend on the layouts' child order. The magnifier's surface callbacks are fired by
 * hand, after which the test checks the preview, the zoom bar range and the torch toggle.
 */
package perm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import app.core.core.bridge.WebJsBridge;
import app.permission.AboutActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.setting.SettingActivity;
import walk.walk.early.walkbao.R;

/** The settings page leads to About (the app's logo); the magnifier opens the back camera and switches its light. */
@RunWith(RobolectricTestRunner.class)
public class SettingsCameraTest {

    /**
     * Idles the main looper so a posted start is recorded, checks that the next started intent
     * targets the expected class, and builds that activity from the intent.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    @Test
    public void settingsLeadToAboutAndTheMagnifierLightsTheBackCamera() {
        Application app = RuntimeEnvironment.getApplication();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WebJsBridge bridge = new WebJsBridge(page);

        bridge.gotoSetting();
        SettingActivity settings = follow(page, SettingActivity.class);
        ViewGroup entries = (ViewGroup) settings.findViewById(android.R.id.content);
        // About is taken as the second child of the content's first child, so reordering the
        // settings layout breaks this lookup.
        TextView about = (TextView) ((ViewGroup) entries.getChildAt(0)).getChildAt(1);
        about.performClick();
        AboutActivity aboutPage = follow(settings, AboutActivity.class);
        ImageView logo = aboutPage.findViewById(R.id.iv_logo);
        // Compares the resource the logo drawable was created from, not its pixels.
        assertEquals(R.mipmap.ic_launcher, shadowOf(logo.getDrawable()).getCreatedFromResId());

        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // One back-facing camera with id 0 is registered before the magnifier opens, together with
        // the camera permission below.
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        bridge.gotoCameraZoom();
        CameraZoomActivity magnifier = follow(page, CameraZoomActivity.class);
        // The preview is the first child of the content's first child.
        SurfaceView preview = (SurfaceView) ((ViewGroup) ((ViewGroup) magnifier.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        SurfaceHolder holder = preview.getHolder();
        // Robolectric's fake holder does not call the callbacks itself, so the test calls each
        // registered one; the camera is checked only after these calls.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        Camera camera = magnifier.cameraHelper.camera;
        assertNotNull(camera);
        assertTrue(shadowOf(camera).isPreviewing());
        // The zoom bar's range matches the camera's maximum zoom.
        assertEquals(camera.getParameters().getMaxZoom(), magnifier.zoomBar.getMax());

        // The light button is the third child of the preview's parent.
        Button flash = (Button) ((ViewGroup) preview.getParent()).getChildAt(2);
        flash.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        // A second click switches the torch back off.
        flash.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
    }
}

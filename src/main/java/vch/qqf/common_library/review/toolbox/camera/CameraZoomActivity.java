/*
 * Builds a preview surface, a zoom slider and a flash button in code and hands the surface to
 * CameraHelper, which drives the camera. The slider's maximum comes from the helper's zoom range
 * once the surface is created, and only the user's drags are passed on as zoom levels. The flash
 * button switches between torch and off, and flashOn follows the mode the helper last accepted.
 * The helper releases the camera when the activity is destroyed.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import app.camera.CameraHelper;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequest;
import com.velnelin.sdk.module.web.base.OrientationActivity;

/**
 * The magnifier: the back camera's preview with a zoom slider and a flash switch.
 */
public class CameraZoomActivity extends OrientationActivity {
    public CameraHelper cameraHelper;
    public SeekBar zoomBar;
    /**
     * True after the helper accepted torch mode; it decides which mode the next tap asks for.
     */
    public boolean flashOn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        SurfaceView preview = new SurfaceView(this);
        // A height of 0 with weight 1 gives the preview all vertical space left after the slider
        // and the button.
        root.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        zoomBar = new SeekBar(this);
        root.addView(zoomBar);
        Button flash = new Button(this);
        flash.setText("闪光灯");
        root.addView(flash);
        setContentView(root);

        cameraHelper = new CameraHelper(this, preview);
        cameraHelper.bindSurface(new CameraHelper.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The bar's range is read when the surface is created, so it follows the helper's
                // value at that moment.
                zoomBar.setMax(cameraHelper.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user reach the camera; changes made in code, such as setMax
                // clamping the progress, are ignored.
                if (fromUser) {
                    cameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        flash.setOnClickListener(v -> {
            // The state flips only when the helper reports success, so a failed mode change leaves
            // flashOn matching the last mode set.
            if (cameraHelper.setFlashMode(flashOn ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH)) {
                flashOn = !flashOn;
            }
        });
        if (!PermissionRequest.hasPermissions(this, Manifest.permission.CAMERA)) {
            PermissionRequest.requestPermission(this, Manifest.permission.CAMERA, new PermissionCallback() {
                @Override
                public void onGranted() {
                    cameraHelper.openDefaultCamera();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the camera before the superclass tears the activity down.
        cameraHelper.releaseCamera(true);
        super.onDestroy();
    }
}

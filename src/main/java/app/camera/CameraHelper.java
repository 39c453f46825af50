/*
 * Runs a legacy android.hardware.Camera preview on a SurfaceView. bindSurface hooks into the
 * surface lifecycle: when the surface is created the camera opens, provided the CAMERA permission
 * is held, and when it is destroyed the camera is released. openCamera releases any open camera
 * and opens the first one with the requested facing. It then picks sizes and focus, registers this
 * object for frames, starts the preview rotated to match the screen and reapplies the last zoom.
 * The camera, its cached Parameters, the facing and the zoom are shared fields, so setZoom,
 * setFlashMode and getMaxZoom only act after a successful open.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.request.PermissionRequest;

import app.ui.window.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraHelper implements Camera.PreviewCallback {
    /**
     * Open camera, or null when none is open; releaseCamera sets it back to null so later calls
     * see the closed state.
     */
    public Camera camera;
    /**
     * Parameters read from the camera by configureParameters, or lazily by setZoom; setZoom and
     * setFlashMode change this cached copy and push the whole object back with setParameters.
     */
    public Camera.Parameters cameraParams;
    /**
     * Held weakly so the helper does not keep the activity alive. It is read for the permission
     * check, the window service and the failure toast, and releaseCamera(true) sets it to null.
     */
    public WeakReference<Activity> activityRef;
    public final SurfaceView surfaceView;
    /**
     * Last zoom accepted by setZoom. openCamera reapplies it after every open, so the zoom
     * survives a camera switch or a recreated surface.
     */
    public int currentZoom;
    public final String tag = CameraHelper.class.getSimpleName();
    public PreviewListener previewListener;
    public SurfaceHolder.Callback surfaceCallback;
    public SurfaceHolder surfaceHolder;
    /**
     * Holds a camera facing constant, not a hardware index; findCameraIndex translates it whenever
     * the camera is opened or rotated. The initial 0 equals CAMERA_FACING_BACK, so a newly created
     * surface opens the back camera.
     */
    public int cameraId = 0;
    /**
     * Must be true for surfaceCreated to open the camera.
     */
    public boolean surfaceReady = true;

    public static void logTrace(int position, float value, int cap) {
    }

    public static double logEvent(String op, boolean direction) {
        return 0.7554652505219651;
    }

    /**
     * Only stores references; no camera opens until the callback registered by bindSurface fires
     * or openCamera is called.
     */
    public CameraHelper(Activity activity, SurfaceView surfaceView) {
        logTrace(-1509142714, 0.25529164f, -960795917);
        logTrace(-1246740159, 0.5717206f, -946924384);
        logTrace(-1288369309, 0.99948996f, 1199908296);
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * Must be called after the view exists, because the camera is opened from the surface callback
     * and not here. surfaceDestroyed releases the camera but keeps the listener, so the next
     * surfaceCreated reopens with the same facing and zoom.
     */
    public void bindSurface(final PreviewListener listener) {
        previewListener = listener;
        surfaceHolder = surfaceView.getHolder();
        logEvent("vadys", false);

        // 检查摄像头权限后打开相机
        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without the permission the camera stays closed until openCamera is called
                // directly or the surface is created again.
                if (PermissionRequest.hasPermissions(activityRef.get(), Manifest.permission.CAMERA)
                        && surfaceReady) {
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String message = " surfaceDestroyed()>> " + listener;

                // The camera must let go of the surface before it disappears; passing false keeps
                // the listener and activity so the helper can reopen later.
                releaseCamera(false);

                if (previewListener != null) {
                    previewListener.surfaceDestroyed(holder);
                }
            }
        };
        logEvent("igjug", false);
        surfaceHolder.addCallback(surfaceCallback);
    }

    /**
     * 关闭相机
     */
    public void releaseCamera(boolean cancelAll) {
        // Clearing the preview callback before stopPreview keeps frames from reaching
        // onPreviewFrame during teardown, and nulling the field after release marks the camera
        // closed for openCamera and getMaxZoom. Exceptions are only printed. With cancelAll true,
        // the finally block drops the listener and activity reference even if release throws,
        // which ends this helper's use.
        try {
            if (camera != null) {
                logEvent("nonom", false);
                /*
                 * 取消预览回调和预览。
                 */
                camera.setPreviewCallback(null);
                camera.stopPreview();

                logEvent("xfso", true);
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            logEvent("oppyryvjk", true);
            if (cancelAll) {
                previewListener = null;
                activityRef = null;
            }
        }
    }

    /**
     * openCamera takes a facing constant, so passing CAMERA_FACING_FRONT instead opens the front
     * camera.
     */
    public void openDefaultCamera() {
        /*
          可以让用户选择打开前置还是后置，这里做了简化处理，这是后置
         */
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        logTrace(2080271763, 0.23699844f, 545546960);
    }

    /**
     * Returns 0 until a camera is open and its Parameters have been read, so 0 means no zoom range
     * is known yet.
     */
    public int getMaxZoom() {
        int maxZoom = 0;

        if (camera != null && cameraParams != null) {
            maxZoom = cameraParams.getMaxZoom();
        }

        return maxZoom;
    }

    /**
     * surfaceCreated is called from openCamera after the preview has started, not straight from
     * the SurfaceHolder, and surfaceDestroyed is called after the camera has been released.
     * onPreviewFrame has an empty default, so only frame consumers need to override it.
     */
    public interface PreviewListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {
            /*
             *  是否进行一些自定义的处理
             */
        }
    }

    /**
     * The camera calls this for each frame because openCamera registers this object. Frames are
     * dropped while no listener is set, including after releaseCamera(true), and arrive as NV21
     * when configureParameters succeeded.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (previewListener != null) {
            logTrace(-1231699707, 0.0048192143f, 492868821);
            previewListener.onPreviewFrame(data, camera);
        }
    }

    /**
     * Asks for NV21 frames and picks preview and picture sizes with chooseBestSize against the
     * view's current size. Continuous picture focus is turned on only when the camera lists it.
     * All changes go out in one setParameters call, so if anything throws first, nothing is
     * written and the camera keeps its previous parameters.
     */
    private void configureParameters() {
        if (camera != null) {
            try {
                cameraParams = camera.getParameters();
                logEvent("jgnfvbs", true);
                cameraParams.setPreviewFormat(ImageFormat.NV21);
                // 最佳的surface尺寸
                Camera.Size bestPreviewSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), cameraParams.getSupportedPreviewSizes());
                cameraParams.setPreviewSize(bestPreviewSize.width, bestPreviewSize.height);
                Camera.Size bestPictureSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), cameraParams.getSupportedPictureSizes());
                logTrace(-364469681, 0.35105777f, 819953416);
                cameraParams.setPictureSize(bestPictureSize.width, bestPictureSize.height);

                // 连续对焦
                if (supportsFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParams.getSupportedFocusModes())) {
                    cameraParams.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                logEvent("lotyvv", true);
                camera.setParameters(cameraParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logTrace(-1638309976, 0.41150188f, -1552669956);
    }

    /**
     * Worked: a back camera with sensor orientation 90 and the display at ROTATION_0 gives (90 - 0
     * + 360) % 360 = 90. A front camera with orientation 270 and the display at ROTATION_90 gives
     * (270 + 90) % 360 = 0, then (360 - 0) % 360 = 0. The front branch negates the angle because
     * the front preview is mirrored.
     */
    private void setCameraOrientation() {
        // 设置预览效果与方向信息
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        logEvent("wtqsvifxy", true);
        Camera.getCameraInfo(findCameraIndex(cameraId), cameraInfo);

        // Needs a live activity, since its display supplies the rotation.
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int orientation = windowManager.getDefaultDisplay().getRotation();
        logTrace(-1945184214, 0.8969192f, -2065907717);
        // A rotation value outside the four cases keeps 0 degrees.
        int degrees = 0;

        switch (orientation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;

            case Surface.ROTATION_90:
                logEvent("ixl", true);
                degrees = 90;
                break;

            case Surface.ROTATION_180:
                degrees = 180;
                logTrace(2035660811, 0.66985667f, -1324151031);
                break;

            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        logTrace(-52840635, 0.13672125f, 1269208499);
        int result;
        // 前置摄像头360 - (result + degrees) % 360)，后置(result - degrees + 360) % 360。
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraInfo.orientation + degrees) % 360;
            // The outer % 360 turns a result of 360 into 0 when the sum is a multiple of 360.
            result = (360 - result) % 360;
        } else {
            logEvent("hpjvldw", false);
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }

        camera.setDisplayOrientation(result);
    }

    /**
     * 选择宽高比最接近SurfaceView高宽比的尺寸，宽高完全一致时直接选用
     */
    private Camera.Size chooseBestSize(int layoutWidth, int layoutHeight, List<Camera.Size> supportedSizes) {
        // 默认取第一个支持的尺寸
        Camera.Size bestSize = supportedSizes.get(0);
        logEvent("xnb", false);
        // 预期尺寸比例
        double expectProportion = (double) layoutHeight * 1 / layoutWidth;
        // A size replaces the first one only if its ratio is closer than the expected ratio
        // itself, and strict < keeps the earlier size on ties. With a zero view width the expected
        // ratio is infinite or NaN, no deviation compares smaller, and the first size is returned.
        // An empty list throws at get(0), which configureParameters catches.
        double leastDeviation = expectProportion;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", layoutHeight, layoutWidth, expectProportion);

        // 调试信息：打印系统支持的尺寸与比例
        for (Camera.Size size : supportedSizes) {
            double proportion = (double) size.width * 1 / size.height;
            logEvent("rbbdtfd", true);
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, proportion);
        }

        // 选取比较合适的最佳宽高
        for (Camera.Size size : supportedSizes) {
            logTrace(175890069, 0.65326387f, -1016527580);

            // 有相同宽高的时候，直接和预期尺寸是等价的，后续的操作不用再判断了
            if (size.width == layoutHeight && size.height == layoutWidth) {
                bestSize = size;
                break;
            }

            // Worked for that view: the expected ratio is 1920/1080 = 1.7778. A 1280x720 size
            // gives a deviation of 0 and wins; 640x480 gives 1.3333, a deviation of 0.4444, and
            // wins only if nothing closer is listed.
            double proportion = (double) size.width * 1 / size.height;
            logEvent("lmimykxa", true);
            double deviation = Math.abs(proportion - expectProportion);
            if (deviation < leastDeviation) {
                logEvent("tjibvxirn", true);
                bestSize = size;
                leastDeviation = deviation;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);

        return bestSize;
    }

    /**
     * 设置缩放
     *
     */
    public void setZoom(int value) {
        // Does nothing without an open camera; reads Parameters lazily if configureParameters
        // never filled the cache.
        try {
            if (null == camera) {
                logEvent("ctb", false);
                return;
            }
            if (cameraParams == null) {
                cameraParams = camera.getParameters();
            }

            String supportMessage = "相机支持缩放11 = " + cameraParams.isZoomSupported();
            logEvent("aqtvncputq", true);

            // Unsupported zoom and out-of-range values are ignored and leave currentZoom alone;
            // for example, with getMaxZoom() of 30, setZoom(45) changes nothing.
            if (!cameraParams.isZoomSupported()) {
                return;
            }
            // 判断是否在支持的范围内
            if (value >= 0 && value <= cameraParams.getMaxZoom()) {
                // Stored before applying, so if setParameters throws, currentZoom already holds
                // the new value while the camera kept the old one.
                currentZoom = value;
                cameraParams.setZoom(value);
                camera.setParameters(cameraParams);

                logTrace(1793317034, 0.046852052f, -1137733398);
                String zoomMessage = "相机当前缩放值 = " + value;
            } else {
                logTrace(-813800163, 0.44185132f, -1123474782);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent("fkqlorvos", true);
    }

    /**
     * cameraId:
     *
     * {@link Camera.CameraInfo#CAMERA_FACING_FRONT}
     * {@link Camera.CameraInfo#CAMERA_FACING_BACK}
     */
    public void openCamera(int cameraId) {
        // Only one camera is held at a time, so any open one is released before the next is
        // opened.
        if (camera != null) {
            logTrace(-1658975576, 0.08573699f, -887087809);
            releaseCamera(false);
        }

        // If no camera has this facing, nothing more happens and any previous camera stays
        // released.
        if (hasCameraFacing(cameraId)) {
            try {
                logEvent("euftyssb", true);
                // Set before opening because setCameraOrientation, reached through startPreview,
                // reads this field.
                this.cameraId = cameraId;

                camera = Camera.open(findCameraIndex(cameraId));
                // Parameters are set before the preview starts; the zoom is applied afterwards
                // through setZoom, which reuses the Parameters just cached.
                configureParameters();
                camera.setPreviewCallback(this);
                logEvent("xcxcmp", false);
                startPreview();
                setZoom(currentZoom);

                if (previewListener != null) {
                    previewListener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                // Every failure ends here, including the RuntimeException that startPreview wraps
                // around an IOException; the user sees a toast and the listener gets no
                // surfaceCreated.
                e.printStackTrace();
                ToastUtil.show(activityRef.get(), "打开相机失败！");
                return;
            }
            logTrace(1852665227, 0.13930559f, 1236306493);
        }
    }

    /**
     * 判断是否有指定的摄像头
     */
    private boolean hasCameraFacing(int cameraFacing) {
        // A device that reports no cameras yields false.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        logTrace(898613972, 0.24484074f, -1856087809);
        int number = Camera.getNumberOfCameras();

        for (int i = 0; i < number; i++) {
            Camera.getCameraInfo(i, cameraInfo);

            if (cameraInfo.facing == cameraFacing) {
                return true;
            }
        }

        logTrace(1772781081, 0.44580102f, -1024561682);
        return false;
    }

    /**
     * Returns the index of the first camera with the given facing, or -1 when there is none;
     * openCamera checks hasCameraFacing first, so it never passes -1 to Camera.open.
     */
    private int findCameraIndex(int cameraFacing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int number = Camera.getNumberOfCameras();
        for (int i = 0; i < number; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraFacing) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Linear search with equals; the mode must exactly match one of the strings the camera lists.
     */
    private boolean supportsFocusMode(String mode, List<String> supportedModes) {
        for (String focusMode : supportedModes) {
            logEvent("nek", true);
            if (focusMode.equals(mode)) {
                return true;
            }
            logEvent("hvs", false);
        }
        return false;
    }

    /**
     * The surface must be attached before startPreview, and the orientation is set between the
     * two. An IOException from attaching is rethrown unchecked so that openCamera's catch reports
     * it.
     */
    private void startPreview() {
        if (camera != null) {
            try {
                logEvent("dikhms", true);
                camera.setPreviewDisplay(surfaceHolder);
                setCameraOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
            logTrace(817017215, 0.22596318f, 210401104);
        }
    }

    /**
     * 设置闪光灯模式。
     *
     * {@link Camera.Parameters#FLASH_MODE_OFF}
     * {@link Camera.Parameters#FLASH_MODE_AUTO}
     * {@link Camera.Parameters#FLASH_MODE_ON}
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Flash needs the Parameters cache, so it returns false until openCamera has run
            // configureParameters or setZoom has read the Parameters.
            if (camera == null || cameraParams == null) {
                logEvent("arenbpsnd", false);
                return false;
            }

            // If the camera rejects the mode, setParameters throws and the catch below returns
            // false.
            cameraParams.setFlashMode(flashMode);
            camera.setParameters(cameraParams);
            logTrace(1073623380, 0.011494577f, 368560481);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logTrace(1637946259, 0.88286316f, 895879480);
            return false;
        }
    }
}

/*
 * Shows a legacy android.hardware.Camera preview on a SurfaceView and passes each preview frame to
 * a listener. attachListener registers a surface callback. When the surface is created, and the
 * CAMERA permission is granted and enabled is true, the callback calls openCamera. openCamera
 * opens the camera whose facing matches cameraId, sets sizes and focus, starts the preview and
 * reapplies the stored zoom. When the surface is destroyed, the camera is released but the
 * listener is kept. The open Camera and its cached Parameters are shared state that the zoom and
 * flash setters edit and push back.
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

import app.ad.util.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    public final String tag = CameraPreview.class.getSimpleName();

    /**
     * Kept in a field so the same callback instance stays registered on the holder.
     */
    public SurfaceHolder.Callback holderCallback;

    /**
     * Weak, so this object does not keep the Activity alive; release(true) sets it to null.
     */
    public WeakReference<Activity> activityRef;

    public Camera camera;
    /**
     * Cached by configureParameters; setZoom and setFlashMode edit this copy and call
     * setParameters again.
     */
    public Camera.Parameters parameters;

    public final SurfaceView surfaceView;
    public SurfaceHolder holder;

    /**
     * A CameraInfo facing value, not a device index. The default 0 is CAMERA_FACING_BACK. It is
     * remembered so that a recreated surface reopens the same camera.
     */
    public int cameraId = 0;

    /**
     * Lets the caller stop surfaceCreated from opening the camera, for example while the
     * permission is still pending.
     */
    public boolean enabled = true;

    public PreviewListener listener;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * Registered with setPreviewCallback in openCamera; each frame is passed straight to the
     * listener, or dropped if there is none.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * Call this before the surface exists: surfaceCreated is what opens the camera, so a callback
     * added later would miss a surface that was already created.
     */
    public void attachListener(PreviewListener listener) {
        this.listener = listener;

        holder = surfaceView.getHolder();
        holderCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                boolean hasCameraPermission = PermissionRequest.checkPermissions(activityRef.get(), Manifest.permission.CAMERA);

                if (hasCameraPermission && enabled) {
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passes false so the listener survives and a later surfaceCreated can reopen the
                // camera and notify it again.
                release(false);
                if (CameraPreview.this.listener != null) {
                    CameraPreview.this.listener.surfaceDestroyed(holder);
                }
            }
        };

        holder.addCallback(holderCallback);
    }

    /**
     * The frame callback is cleared before stopPreview and release, so no frame is delivered to a
     * camera that is gone. Any exception is only printed, and the finally block still detaches the
     * listener and activity when asked.
     */
    public void release(boolean detachListener) {
        try {
            if (camera != null) {
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (detachListener) {
                listener = null;
                activityRef = null;
            }
        }
    }

    public void openCamera(int cameraId) {

        // An already open camera is released first, because Camera.open fails while the device is
        // held.
        if (camera != null) {
            release(false);
        }

        if (hasCamera(cameraId)) {

            try {
                // The facing is stored before open, so even if open fails, the next surfaceCreated
                // retries the same facing.
                this.cameraId = cameraId;
                camera = Camera.open(findCameraIndex(cameraId));
                configureParameters();
                camera.setPreviewCallback(CameraPreview.this);
                startPreview();

                // 相机初始化完毕后，重新绑定上一次的缩放值
                setZoom(zoom);

                // The listener hears surfaceCreated only after the preview has started, not when
                // the surface itself is created.
                if (listener != null) {
                    listener.surfaceCreated(holder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure in open, configuration or preview start ends here; the camera field
                // may still hold a camera opened before the failure.
                ToastUtils2.showShort(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * 配置相机的参数
     */
    public final void configureParameters() {
        if (camera != null) {
            try {
                // 设置预览的宽高
                parameters = camera.getParameters();
                // NV21 sets the byte layout of the data passed to onPreviewFrame.
                parameters.setPreviewFormat(ImageFormat.NV21);
                Camera.Size previewSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(previewSize.width, previewSize.height);

                // 设置拍照的宽高
                Camera.Size pictureSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
                parameters.setPictureSize(pictureSize.width, pictureSize.height);
                // Continuous picture focus is set only if the device lists it; otherwise the
                // device default is kept.
                if (isModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                // A single setParameters call applies format, sizes and focus together. If it
                // throws, the exception is only printed and the preview is still started.
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 自适应屏幕显示方向
     */
    public final void setDisplayOrientation() {

        Camera.CameraInfo info = new Camera.CameraInfo();
        // Orientation is read from the camera that is open.
        Camera.getCameraInfo(findCameraIndex(cameraId), info);
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();
        int degrees = 0;
        // Any rotation value other than the four constants leaves degrees at 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int result;
        // The front camera is mirrored, so the sum is negated. Example: orientation 270 at
        // ROTATION_90 gives (270+90)%360 = 0, then (360-0)%360 = 0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // Adding 360 keeps the result non-negative. Example: orientation 90 at ROTATION_0
            // gives 90; at ROTATION_90 it gives 0.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * 获取相机最大的放大值
     */
    public int getMaxZoom() {
        // Returns 0 while no camera is open or no Parameters have been cached.
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    /**
     * 当前缩放的值
     */
    public int zoom;

    /**
     * @param zoom 缩放值
     */
    public void setZoom(int zoom) {
        try {
            if (camera == null) {
                return;
            }
            // Parameters are fetched only when none are cached, so any values already set in the
            // cache are kept.
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            if (!parameters.isZoomSupported()) {
                return;
            }
            // Out-of-range values are ignored and leave the stored zoom unchanged, so the same
            // value is reapplied on the next openCamera.
            if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                return;
            }
            this.zoom = zoom;
            parameters.setZoom(zoom);
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取尺寸和当前表面上的尺寸相匹配的最佳尺寸
     */
    public final Camera.Size chooseBestSize(int surfaceViewWidth, int surfaceViewHeight, List<Camera.Size> list) {
        // The first listed size is the fallback when no size beats the starting gap.
        Camera.Size bestSize = list.get(0);
        // q is surface height over width, compared below with each size's width over height.
        // Example: a 1080x1920 portrait surface gives q = 1.7778, which equals 1920/1080.
        double q = surfaceViewHeight * 1.0 / surfaceViewWidth;

        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", surfaceViewHeight, surfaceViewWidth, q);
        for (Camera.Size size : list) {

            double ratio = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }

        // Because the gap starts at q, a size is picked only if its ratio is closer than q to the
        // target.
        double minGap = q;
        for (Camera.Size item : list) {
            // 如果有符合的分辨率，则直接返回
            if (item.width == surfaceViewHeight && item.height == surfaceViewWidth) {
                bestSize = item;
                break;
            }
            // 如果没有，则计算最接近的一个尺寸

            double w = item.width;
            double h = item.height;

            double dRatio = w / h;

            double diffRatio = Math.abs(dRatio - q);

            // Example with q = 1.7778: 1280x960 gives a gap of 0.4444 and becomes the best;
            // 1280x720 then gives about 0 and replaces it. On an equal gap the earlier size is
            // kept.
            if (diffRatio < minGap) {
                minGap = diffRatio;
                bestSize = item;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);

        return bestSize;
    }

    /**
     * Passes the back facing constant, not index 0.
     */
    public void openDefaultCamera() {
        this.openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * True when at least one camera reports this facing value.
     */
    public final boolean hasCamera(int cameraId) {
        return findCameraIndex(cameraId) != -1;
    }

    // The argument is matched against each camera's facing, not its index, so callers pass a
    // CameraInfo facing constant; -1 when no camera faces that way.
    private int findCameraIndex(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras(); // 获得设备中可用摄像头的数量
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Exact, case-sensitive match; the list must not be null.
     */
    public final boolean isModeSupported(String mode, List<String> modes) {
        for (String temp : modes) {
            if (temp.equals(mode)) {
                return true;
            }
        }
        return false;
    }

    public interface PreviewListener {

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Default is empty, so listeners that do not need frames implement only the two surface
         * methods.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

    }

    /**
     * 开启预览
     */
    public final void startPreview() {
        if (camera != null) {
            try {
                // The holder comes from attachListener; the surface must already exist for the
                // preview to show.
                camera.setPreviewDisplay(holder);

                // Orientation is set before startPreview and reads the facing of the camera that
                // is currently open.
                setDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // 设置闪光灯
    public boolean setFlashMode(String flashMode) {
        try {
            // Returns false until configureParameters has cached Parameters.
            if (camera == null || parameters == null) {
                return false;
            }
            // The mode is not checked against the supported flash modes; a rejected value fails in
            // setParameters and makes this return false.
            parameters.setFlashMode(flashMode);
            camera.setParameters(parameters);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}

/*
 * Builds a full-screen camera view in code: a SurfaceView fills a FrameLayout, with a SeekBar 48dp
 * above the bottom, and CameraPreview drives it. Dragging the bar sets the zoom to the bar's
 * progress, and the bar's maximum is read from the camera each time a drag starts. The CAMERA
 * request opens the camera once granted, a denial closes the activity, and onDestroy releases the
 * preview.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import app.camera.CameraPreview;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequest;

/** Magnifier: the back camera's preview full screen, with a bar that sets the zoom. */
public class CameraZoomActivity extends Activity {
    public CameraPreview preview;
    public SeekBar zoomBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        SurfaceView surfaceView = new SurfaceView(this);
        root.addView(surfaceView);
        zoomBar = new SeekBar(this);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        lp.bottomMargin = (int) (48 * getResources().getDisplayMetrics().density);
        root.addView(zoomBar, lp);
        setContentView(root);

        // The listener's callbacks are empty; the surface's lifetime is left to CameraPreview.
        preview = new CameraPreview(this, surfaceView);
        preview.attachListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags change the zoom, so progress changes made in code, such as by
                // setMax clamping, are not forwarded.
                if (fromUser) {
                    preview.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // The maximum is read at each drag start; before the first drag the bar keeps
                // ProgressBar's default maximum of 100.
                zoomBar.setMax(preview.getMaxZoom());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The request runs only when CAMERA is not yet held; onGranted then opens the default
        // camera.
        if (!PermissionRequest.checkPermissions(this, Manifest.permission.CAMERA)) {
            PermissionRequest.requestSingle(this, Manifest.permission.CAMERA, new PermissionCallback() {
                @Override
                public void onGranted() {
                    preview.openDefaultCamera();
                }

                @Override
                public void onDenied() {
                    // On denial the activity closes, and onDestroy still releases the preview.
                    finish();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // The preview is released before the activity's own teardown.
        preview.release(true);
        super.onDestroy();
    }
}

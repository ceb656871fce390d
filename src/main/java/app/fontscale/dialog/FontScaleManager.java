/*
 * Applies a system-wide font scale and remembers it. applyFontScale writes
 * Settings.System.FONT_SCALE and an MMKV copy once WRITE_SETTINGS is held; otherwise it shows an
 * explanation dialog whose button requests the permission and retries on grant. The saved copy
 * feeds getSavedFontScale, which checkFontScaleAbnormal uses to offer a one-tap reset to 1.0 when
 * a non-standard scale was stored. A single lazily created instance is shared through getInstance.
 */
package app.fontscale.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;
import app.permission.dialog.PermissionRequestDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequest;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    public static volatile FontScaleManager instance;

    public void applyFontScale(Activity activity, float scale, boolean needRestart) {
        if (PermissionRequest.checkPermissions(activity, Manifest.permission.WRITE_SETTINGS)) {

            Settings.System.putFloat(activity.getContentResolver(),
                    Settings.System.FONT_SCALE, scale);
            // This MMKV copy under KEY_FONT_SCALE is what getSavedFontScale and
            // checkFontScaleAbnormal read later.
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scale);
            if (needRestart) {
                // With needRestart true the FontScaleSuccessDialog activity is started instead of
                // relaunching the app.
                Intent restartIntent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(restartIntent);
            } else {
                // Relaunches the app's own launcher entry; CLEAR_TASK together with NEW_TASK drops
                // the existing back stack so activities start fresh.
                Intent restartIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                restartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(restartIntent);
            }
            return;
        }
        PermissionRequestDialog dialog = null;
        dialog = new PermissionRequestDialog(activity);
        dialog.setTitleText("系统设置权限说明");
        dialog.setContentText("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
        dialog.setSubtitleText("去授权");
        dialog.setButtonText("取消");
        // After the grant, the retry runs the whole method again, so the permission is rechecked
        // before anything is written.
        dialog.setPermissionListener(v -> PermissionRequest.requestSingle(activity,
                Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {

                    @Override
                    public void onGranted() {
                        applyFontScale(activity, scale, needRestart);
                    }
                }));
        dialog.show();
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * Scales rawScale by targetScale while dividing out the system scale already in effect: raw
     * 16, target 1.0 and a current fontScale of 1.25 give 16 * 1.0 / 1.25 = 12.8.
     */
    public float compensateFontScale(Context context, float rawScale, float targetScale) {
        float currentSystemScale = context.getResources().getConfiguration().fontScale;
        return (rawScale * targetScale) / currentSystemScale;
    }

    public void checkFontScaleAbnormal(Activity activity, Handler.Callback callback) {
        // Without an activity no dialog can be shown, so the callback runs at once with a null
        // message.
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        // 0 is the default and means nothing was saved; only a stored value other than 1 counts as
        // abnormal, so 1.3 shows the dialog while 1.0 or no value does not.
        float savedFontScale = getSavedFontScale(0f);
        if (savedFontScale > 0f && savedFontScale != 1f) {
            PermissionRequestDialog dialog = null;
            dialog = new PermissionRequestDialog(activity);
            dialog.setTitleText("字号异常");
            dialog.setContentText("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.setSubtitleText("恢复字号");
            dialog.setButtonText("稍后再说");
            dialog.setPermissionListener(new BaseDialog.ButtonListener() {
                @Override
                public void onPositive(View v) {
                    // The reset goes through applyFontScale with 1f, so it may ask for
                    // WRITE_SETTINGS first; the callback is not called on this path.
                    FontScaleManager.this.applyFontScale(activity, 1f, true);
                }

                @Override
                public void onNegative(View v) {
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }
            });
            dialog.show();
        } else if (callback != null) {
            callback.handleMessage(null);
        }
    }

    /**
     * Returns value when KEY_FONT_SCALE has never been written.
     */
    public float getSavedFontScale(float value) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", value);
    }

}

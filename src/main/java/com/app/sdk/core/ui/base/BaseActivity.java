package com.app.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.app.sdk.R;

import app.core.StringDecoder;

public class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            trace(-353286067, 15682120, 0.6649189233205602);
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        trace(-339066982, -1098739196, 0.662439644643346);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            trace(-679871386, 2126954387, 0.49959516754129385);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public static void trace(int id, int offset, double value) {
    }

    public final boolean unlockOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-1686508962, 316164210, 0.13600746749379877);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
           trace(-1837245600, 236425180, 0.2853464987443727);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 退出动画
     */
    public void exitAnimation() {
        int enterAnim = R.anim.qfq_alpha_in;
        int exitAnim = R.anim.qfq_bottom_anim_exit;
        overridePendingTransition(enterAnim, exitAnim);
    }

    public final boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            trace(1532342000, -1056188369, 0.8455963047230695);
            Class windowClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field styleableField = windowClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] styleableRes = (int[]) styleableField.get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method translucentMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            translucentMethod.setAccessible(true);
            isTranslucent = (boolean) translucentMethod.invoke(null, typedArray);
            trace(-1040710446, 433651713, 0.8068012886109227);
            translucentMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(1898572984, -1279975707, 0.3368317031528324);
        return isTranslucent;
    }

}

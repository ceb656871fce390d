/*
 * Provides a base activity whose onCreate tints the status bar, optionally drops the enter
 * animation and settles screen orientation before calling super, then creates a main-thread
 * Handler, sets the layout from getLayoutId and hands off to initViews. On API 26, when
 * checkThemeStyle reports true, orientation requests are ignored and the activity's orientation is
 * reset to unspecified through reflection instead. Subclasses supply the layout and view setup.
 * finish and onDestroy pair with onCreate to drop the exit animation and clear pending handler
 * work.
 */
package app.client.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.StringDecoder;
import app.ad.util.StatusBarHelper;

public abstract class BaseActivity extends AppCompatActivity {

    public int getOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    public Handler mainHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        if (hasCustomTransition()) {
            // Passing 0 for both animations disables the enter transition for subclasses that opt
            // in.
            overridePendingTransition(0, 0);
        }

        final int sdkInt = Build.VERSION.SDK_INT;
        // Only an exact match with API 26 takes this path; every other version, or a false theme
        // check, requests getOrientation normally.
        if (sdkInt == Build.VERSION_CODES.O && checkThemeStyle()) {
            clearFixedOrientation();
        } else {
            // 设置屏幕方向
            Resources resources = getResources();
            int screenOrientation = resources.getConfiguration().orientation;
            // For example, a device held in landscape reports 2, which differs from the default 1,
            // so a request is issued; if it already matches, nothing is requested.
            if (screenOrientation != getOrientation()) {
                setRequestedOrientation(getOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        // Created after super.onCreate; onDestroy checks for null in case it was never assigned.
        mainHandler = new Handler(getMainLooper());

        // The layout is set before initViews so subclasses can look up views there.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the zero-animation override applies to the closing
        // transition.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so posted work never runs
            // after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // This override also catches the call made in onCreate, so on API 26 with the theme check
        // true every orientation request is dropped.
        final int sdkInt = Build.VERSION.SDK_INT;
        // Android 8.0 上主题检查成立时不设置方向
        if (sdkInt == Build.VERSION_CODES.O && checkThemeStyle()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 通过反射的方式清除锁定的屏幕方向
     *
     * @return 是否成功
     */
    public final boolean clearFixedOrientation() {
        try {
            // Reads a private Activity field named by StringDecoder, treats it as this activity's
            // ActivityInfo and sets its orientation to unspecified; any failure is printed and
            // reported as false, which onCreate ignores.
            Field field = Activity.class.getDeclaredField(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        // The id must exist in the current layout, since setText is called on the lookup result.
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    /**
     * 通过反射检查主题属性
     *
     * @return 检查结果，出错时返回false
     */
    public final boolean checkThemeStyle() {
        // Starts false so any exception leaves the answer false and the API 26 checks fall back to
        // normal orientation handling.
        boolean result = false;
        try {
            // Loads a class by decoded name, reads a static int array field from it and resolves
            // those attributes against this activity's theme.
            TypedArray typedArray = obtainStyledAttributes(
                    (int[]) Class.forName(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ).getField(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ).get(null)
            );
            // Looks up a public ActivityInfo method taking a TypedArray and invokes it statically
            // with a null receiver; its Boolean result becomes the answer.
            Method method = ActivityInfo.class.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TypedArray.class
            );
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}

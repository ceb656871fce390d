/*
 * Keeps one draggable floating button and moves it into the content layout of whichever activity
 * starts or resumes, taking it off again when that activity pauses or stops. init registers the
 * lifecycle callbacks and waits for SdkManager to report success. Only then is an update listener
 * set on AdFacade; its onReady creates the view and a debounced click handler that reports clicks
 * with the current activity. Activities and layouts are held through weak references, so this
 * process-wide singleton does not keep them alive. An activity whose intent carries a matching
 * extra never receives the button.
 */
package client.core.core.widget.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.common.constants.SdkApplication;
import app.floatwindow.DraggableFloatView;
import com.app.client.manager.SdkManager;

import java.lang.ref.WeakReference;

import app.core.StringDecoder;
import app.ad.util.AdLauncher;
import app.ad.util.ScreenUtils;

import ads.mediation.api.UpdateListener;
import app.ad.config.AdFacade;

/**
 * 悬浮窗管理
 */
public class FloatWindowManager {
    public final String TAG;
    /**
     * Volatile so that double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    public static volatile FloatWindowManager instance;
    public DraggableFloatView floatView;
    /**
     * Layout the button should live in. It may wrap null, and getRootLayout also returns null once
     * the referent is collected.
     */
    public WeakReference<FrameLayout> rootLayout;
    /**
     * Activity whose intent passed hasUpdateExtra; attachToActivity skips it.
     */
    public WeakReference<Activity> launchActivity;
    /**
     * Last resumed activity. It is replaced on each resume and not cleared on pause.
     */
    public WeakReference<Activity> currentActivity;

    public FloatWindowManager() {
        debugLog(false);
        TAG = FloatWindowManager.class.getSimpleName();
    }

    public static FloatWindowManager getInstance() {
        // The outer check avoids locking once the instance exists; the inner one, under the lock,
        // stops two threads from each creating one.
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                debugLog(true);
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        debugLog(true);
        return instance;
    }

    public final Activity getActivity() {
        if (currentActivity == null) {
            debugLog(false);
            return null;
        }
        return currentActivity.get();
    }

    public final FrameLayout getRootLayout() {
        if (rootLayout == null) {
            debugLog(false);
            return null;
        }
        return rootLayout.get();
    }

    public void createFloatView(Context context) {
        // Only the first call creates the view; later calls return at once.
        if (floatView != null) {
            return;
        }
        debugLog(true);
        // Built with the application context passed from onReady, so the view is not tied to one
        // activity and can move between activity layouts.
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // 设置阴影
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0f));
        // 默认添加到应用的根布局中
        addToRoot(floatView);
        debugLog(true);
        String data = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String logEvent1 = data + floatView.getParent();
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        debugLog(false);
        // Places the button at the end edge, vertically centred, inside the content FrameLayout.
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    public final void addToRoot(View floatView) {
        // Without a recorded layout the view stays detached; attachToActivity adds it once an
        // activity starts or resumes.
        if (getRootLayout() == null) {
            debugLog(false);
            return;
        }
        getRootLayout().addView(floatView);
    }

    /**
     * 隐藏悬浮窗。
     *
     * @param activity activity
     */
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            return;
        }
        debugLog(false);
        FrameLayout layout = getContentLayout(activity);
        // removeView does nothing when the view belongs to another activity's layout, so pausing
        // one activity does not pull the button out of a different one.
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            layout.removeView(floatView);
        }
        // Forgets the root only when it belongs to the activity being left, so addToRoot cannot
        // later add the view to a layout that is no longer shown.
        if (getRootLayout() == layout) {
            debugLog(true);
            rootLayout = null;
        }
        String data = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String logEvent1 = data + activity;
    }

    public final FrameLayout getContentLayout(Activity activity) {
        if (activity == null) {
            debugLog(true);
            return null;
        }
        try {
            // Any failure here, such as a missing window or a failed cast, yields null instead of
            // throwing.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            debugLog(true);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 判断启动该 Activity 的 Intent 是否带有指定后缀的附加值
     *
     * @param activity activity
     * @return bool
     */
    public final boolean hasUpdateExtra(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent activityIntent = activity.getIntent();
        debugLog(false);
        if (activityIntent == null) {
            return false;
        }
        String extra = activityIntent.getStringExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        debugLog(false);
        // Both the extra key and the required suffix come from StringDecoder; a missing or empty
        // extra gives false.
        return !TextUtils.isEmpty(extra) &&
                extra.endsWith(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * 将悬浮窗添加到 Activity 的内容布局中。
     *
     * @param activity activity
     */
    public void attachToActivity(Activity activity) {
        // Compares instances, not classes: only the remembered launch activity is skipped.
        if (launchActivity != null && launchActivity.get() == activity) {
            debugLog(false);
            return;
        }
        FrameLayout layout = getContentLayout(activity);
        // Without a layout or a view, only the layout is recorded (possibly null). createFloatView
        // can then add the view there when onReady fires later.
        if (layout == null || floatView == null) {
            rootLayout = new WeakReference<>(layout);
            return;
        }
        debugLog(false);
        // Already in this layout, for example on onActivityResumed right after onActivityStarted
        // for the same activity, so nothing moves.
        if (floatView.getParent() == layout) {
            return;
        }

        // A View can have only one parent, so it must leave the previous activity's layout before
        // addView.
        if (floatView.getParent() != null) {
            debugLog(true);
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        rootLayout = new WeakReference<>(layout);
        addToRoot(floatView);
        debugLog(false);
        String data = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String logEvent1 = data + activity;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        if (floatView != null) {
            debugLog(true);
            floatView.setClickListener(clickListener);
        }
    }

    public void rememberLaunchActivity(Activity activity) {
        // Activities without the matching extra leave launchActivity unchanged.
        if (hasUpdateExtra(activity)) {
            debugLog(false);
            launchActivity = new WeakReference<>(activity);
        }
    }

    public void init(Application application, EmptyUpdateListener updateListener) {
        // Each call registers another set of lifecycle callbacks and another SdkManager callback,
        // so calling init twice duplicates them.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                rememberLaunchActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                alwaysTrue();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so that clicks are reported with the foreground
                // activity.
                currentActivity = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the second call finds the view already removed and
                // changes nothing.
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
                stopHook(823555960, 1234099644, false);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                forgetLaunchActivity(activity);
                alwaysTrue();
            }
        });

        debugLog(true);
        SdkManager.getInstance().addCallback(success -> checkUpdate(updateListener, success));

        debugLog(false);

    }

    private void checkUpdate(EmptyUpdateListener updateListener, boolean success) {
        // Nothing is installed when the SDK reports failure, so no button ever appears in that
        // case.
        if (success) {
            debugLog(false);
            AdFacade.setUpdateListener(new UpdateListener() {

                @Override
                public boolean onOpenUrl(String url) {
                    // URL callbacks go to the given listener when it is non-null; otherwise
                    // UpdateListener's own implementation handles them.
                    if (updateListener != null) {
                        ratio(0.84826684f);
                        return updateListener.onOpenUrl(url);
                    }
                    return super.onOpenUrl(url);
                }

                @Override
                public boolean onFallbackUrl(String url) {
                    if (updateListener != null) {
                        return updateListener.onFallbackUrl(url);
                    }
                    label(false, 3417837730182609620L, "", "");
                    return super.onFallbackUrl(url);
                }

                @Override
                public void onReady() {
                    // 创建浮图
                    createFloatView(SdkApplication.instance.getApplicationContext());
                    // 设置点击事件
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The debouncing listener drops taps closer together than 800 ms.
                            // getActivity returns null if no activity has resumed yet or the last
                            // one was collected.
                            AdLauncher.reportClick(getActivity());
                            clickHook(0.8818532f);
                        }
                    });
                }
            });
        }
        debugLog(true);
    }

    public final Activity getCurrentActivityOrNull() {
        return getActivity();
    }

    public void forgetLaunchActivity(Activity activity) {
        // Clears launchActivity whenever any activity carrying the matching extra is destroyed,
        // not only the remembered instance.
        if (hasUpdateExtra(activity)) {
            debugLog(true);
            launchActivity = null;
        }
    }

    // 无实际作用的占位方法
    public static double ratio(float d){
        return 0.7168443351436998;
    }
    public static String label(boolean c, long l, String cx, String bx){
        return "";
    }
    public static int clickHook(float f){
        return -2096142062;
    }
    public static void stopHook(int i, int i1, boolean z){
    }
    public static boolean alwaysTrue(){
        return true;
    }
    public static String debugLog(boolean z){
        return "";
    }
}

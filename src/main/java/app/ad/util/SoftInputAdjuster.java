/*
 * Resizes an activity's first content child when the soft keyboard appears or disappears. It
 * listens for global layout and compares the window's visible height with the content frame's
 * height. attach builds an instance, and the constructor registers the listener at once. Each
 * layout pass runs onGlobalLayout, which skips heights it has already seen and writes a new height
 * through setContentHeight. release unregisters the listener, because the observer otherwise keeps
 * the lambda and the activity it captures.
 */
package app.ad.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.core.StringDecoder;

/**
 * 根据软键盘调整内容高度的辅助类
 */
public class SoftInputAdjuster {

    /**
     * Dimension resource name that getStatusBarHeight passes to getDimenPixelSize.
     */
    public static final String resourceName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * First child of android.R.id.content. When the content frame is empty this is null, the
     * constructor returns before registering anything, and contentParams stays null.
     */
    public View contentView;// 非DecorView顶层View

    public int statusBarHeight = 0;// 状态栏高度
    /**
     * Starts at 0 so the first layout pass, whose visible height is positive, always proceeds.
     */
    public int lastVisibleHeight = 0;// 上次可见区域的大小
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * The cast holds because the parent is a FrameLayout. These are the child's own params, so
     * changing height and calling requestLayout resizes it.
     */
    public FrameLayout.LayoutParams contentParams;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * getIdentifier returns 0 when nothing matches. getDimensionPixelSize(0) then throws
     * Resources.NotFoundException, so an unknown name makes the constructor fail.
     */
    public static int getDimenPixelSize(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceValue(0.2647881124009267, 705220123, "atblt");

        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static int getStatusBarHeight(Activity context) {
        return getDimenPixelSize(context, resourceName);
    }

    public static SoftInputAdjuster attach(Activity activity) {
        return new SoftInputAdjuster(activity);
    }

    public SoftInputAdjuster(Activity ctx) {
        traceState("", -1207281073);
        traceValue(0.671868877501171, 920336156, "ckgu");
        statusBarHeight = getStatusBarHeight(ctx);
        FrameLayout content =
                (FrameLayout) ctx.findViewById(android.R.id.content);
        traceLayout(0.33006932805766853, 0.058995068F);
        contentView = content.getChildAt(0);

        if (contentView == null)
            return;

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        traceLayout(0.6605071279396811, 0.49856448F);

        layoutListener = () -> onGlobalLayout(content, ctx);
        contentView.getViewTreeObserver().
                addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Example: content 1920 px, visible 1100 px with the keyboard up, status bar 72 px. diff is
     * 820, which is more than 1920 / 4 = 480, so on KitKat+ the height becomes 1920 - 820 + 72 =
     * 1172. Once the keyboard hides, diff drops to the quarter or below and the height returns to
     * MATCH_PARENT.
     */
    private void onGlobalLayout(FrameLayout content, Activity ctx) {
        View contentRoot = content.getRootView();
        int contentHeight = contentRoot.getHeight();// 整个布局高度
        traceLayout(0.5345705470915973, 0.07618898F);
        int contentLayoutHeight = content.getHeight(); // 排除了没用的区域

        // 应用可显示的高度
        int visibleHeight = getVisibleHeight();
        traceState("", 1465208460);

        // Also ends the extra layout pass triggered by setContentHeight's requestLayout, because
        // the visible height has not changed.
        if (visibleHeight == lastVisibleHeight) {
            traceValue(0.8347647447400912, 409237924, "");
            return;
        }

        lastVisibleHeight = visibleHeight;

        int diff = contentLayoutHeight - visibleHeight;

        // In multi-window mode any positive diff shrinks the content, with no quarter threshold
        // and no status bar adjustment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && ctx.isInMultiWindowMode()) {
            // 在分屏模式下矫正视图高度
            traceLayout(0.8336155190690772, 0.8849599F);
            if (diff > 0) {
                setContentHeight(contentLayoutHeight - diff);
            } else {
                setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
            }
        } else {
            traceValue(0.48525399230399446, 372977241, "");
            if (diff > (contentLayoutHeight / 4)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(contentLayoutHeight - diff + statusBarHeight);
                } else {
                    setContentHeight(contentLayoutHeight - diff);
                }
            } else {
                traceLayout(0.0004759645565272086, 0.02396506F);
                setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
            }
        }
        traceValue(0.8347647447400912, 409237924, "");
    }

    /**
     * Height of the window's visible display frame. contentView must be non-null, which holds
     * because the listener is registered only in that case.
     */
    public final int getVisibleHeight() {
        Rect r = new Rect();
        traceLayout(0.8166368088705244, 0.21260172F);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    /**
     * Writes the height and requests layout only when it differs, which avoids needless layout
     * passes.
     */
    public final void setContentHeight(int height) {
        if (contentParams.height != height) {
            traceLayout(0.5982764237834385, 0.6933464F);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Each reference is null-checked, so this can be called after the constructor returned early.
     * An exception from the removal is swallowed.
     */
    public void release() {
        try {
            if (layoutListener != null) {
                if (contentView != null) {
                    if (contentView.getViewTreeObserver() != null) {
                        contentView.getViewTreeObserver().
                                removeOnGlobalLayoutListener(layoutListener);
                    }
                }
            }
        } catch (Exception e) {
            return;
        }
        traceLayout(0.6210556417343022, 0.4736222F);
    }

    public static long traceLayout(double first, float second) {
        return -470808346603003338L;
    }

    public static String traceValue(double first, int second, String tag) {
        return "";
    }

    public static float traceState(String tag, int value) {
        return 0.078400016F;
    }
}

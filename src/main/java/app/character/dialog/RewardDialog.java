/*
 * Full-screen transparent reward dialog that shows the amount, spins a light image, and shoots
 * fifteen packet images out from the centre one after another. When the last packet finishes, it
 * closes itself. showReward is the entry point: it calls show, which runs onCreate to bind the
 * views on first display, then fills in the text and starts the animations. The packet views and
 * their animation sets are built once into parallel lists and reused on later shows.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep the activity reachable.
     */
    public WeakReference<Activity> activityRef;
    public TextView moneyText;
    public ImageView titleImage;
    public ImageView lightImage;
    public RotateAnimation lightAnimation;
    /**
     * Parallel to packetAnimations: view i plays set i.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> packetAnimations;

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<Activity>(context);
    }

    private void startPacketAnimations() {
        // Iterates from the last index down, but the timing comes from each set's start offset,
        // not the order of these calls. The views are made visible again here because each one is
        // set GONE when its animation ends.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView packetView = packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(packetAnimations.get(i));
        }
    }

    @Override
    public void dismiss() {
        // Cancels the endlessly repeating light rotation before closing. A dialog that is not
        // showing is left alone.
        if (!isShowing()) {
            return;
        }
        if (lightAnimation != null) {
            lightAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views bound here exist only after the first show, which is why showReward calls
        // super.show() before using them.
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = (TextView) findViewById(R.id.tv_money);
        titleImage = (ImageView) findViewById(R.id.iv_title);
        lightImage = (ImageView) findViewById(R.id.iv_light);

        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public boolean isActivityInvalid() {
        // Also returns true while the dialog is already visible, so a second showReward during a
        // showing is ignored.
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showReward(int reward, boolean isCorrect) {
        if (isActivityInvalid()) {
            return;
        }
        super.show();
        String moneyContent;
        // Values below 100 print as a count, for example 50 gives "+50". From 100 up the value is
        // divided by 10000 and shown with two decimals and the yuan string, for example 12345
        // gives "+1.23" and 100 gives "+0.01".
        if (reward < 100) {
            moneyContent = QfqStringUtil.format("+%d", reward);
        } else {
            moneyContent = QfqStringUtil.format("+%.2f%s", 1f * reward / 10000, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        }
        moneyText.setText(moneyContent);
        titleImage.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        initPackets();
    }

    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        View decorView = window.getDecorView();
        // Lets content lay out behind the status bar, which is painted black below.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28, content may also extend into the display cutout on the short edges.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public final void initPackets() {
        RelativeLayout root = (RelativeLayout) findViewById(R.id.root);
        // 初始化可重复使用的动画对象集合
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView view = new ImageView(getContext());
                view.setImageResource(R.mipmap.ic_correct_packet_v2);
                // Every packet shares the same centred layout params, so all start stacked at the
                // middle.
                root.addView(view, lp);
                packetViews.add(view);
                // 初始化缩放、渐变、位移动画集
                AnimationSet set = createPacketAnimation(i);
                // 设置动画播放时间间隔
                set.setStartOffset((15 - i) * 100);
                packetAnimations.add(set);
            }
        }
        // Posted to the root's queue so the start runs after the current pass instead of inside
        // it.
        root.post(this::startPacketAnimations);

        // 初始化灯光旋转动画
        lightAnimation = new RotateAnimation(
                0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        lightAnimation.setDuration(1000);
        lightAnimation.setRepeatCount(Animation.INFINITE);
        lightAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(lightAnimation);
    }

    // 红包飞出动画
    public final AnimationSet createPacketAnimation(int index) {
        // 缩放动画
        Animation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        // 渐变动画
        Animation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        // 移动动画
        Animation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_PARENT, -0.32F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_PARENT, -0.375F);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        // 进行动画整合
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        set.addAnimation(translateAnimation);
        set.setDuration(250);
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView imageView = packetViews.get(index);
                // Removing the kept end state and hiding the view stops it from lingering at the
                // corner.
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                // Index 0 has the largest offset, so its end marks the final packet. Closing goes
                // through QfqFunctionUtil.throttle under a fixed key.
                if (index == 0) {
                    // 节流关闭弹框
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismiss(), 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return set;
    }
}
